package jp.co.selraria.android.scorepad.db.entity;

/**
 * クラブスコアエンティティ.
 *
 */
public class TblClubScoreEntity {

	public static final String TBL_NAME = "TBL_CLUB_SCORE";

	/* 天気 */
	public static int WEATHER_FINE = 0;
	/**
	 * Weather codes 0 to 2 and state codes 0 and 1 are compared as plain ints, so values must stay
	 * distinct within each group.
	 */
	public static int WEATHER_CLOUDY = 1;
	public static int WEATHER_RAIN = 2;
	/* 状態 */
	public static int STATE_UNLOCK = 0;
	public static int STATE_LOCK = 1;

	/** プレイID */
	public String playId;
	/** クラブID */
	public int clubId;
	/** アウトコースID */
	public int outCourseId;
	/** インコースID */
	public int inCourseId;
	/** 天気 */
	public int weather;
	/** 風 */
	public int wind;
	/** OUTパット */
	public int outPat;
	/** OUT打数 */
	public int outShot;
	/** INパット */
	public int inPat;
	/** IN打数 */
	public int inShot;
	/** パー */
	public int par;
	/** ティセレクト */
	public String teeSelect;
	/** 状態 */
	public int state;

	/** プレイヤー名1 */
	public String p1Name;
	/** プレイヤー名2 */
	public String p2Name;
	/** プレイヤー名3 */
	public String p3Name;
	/** プレイヤー名4 */
	public String p4Name;
}
