/*
 * Holds the user's own player name and an array of other player names.
 */
package jp.co.selraria.android.scorepad.db.entity;

/**
 * プレイヤー名エンティティ.
 *
 */
public class TblPlayerNameEntity {

	public static final String TBL_NAME = "TBL_PLAYER_NAME";
	/** 自分の名前 */
	public String myName;
	/** それ以外の名前 */
	public String[] otherNames;
}
