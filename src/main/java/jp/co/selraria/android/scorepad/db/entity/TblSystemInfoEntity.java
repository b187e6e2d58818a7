package jp.co.selraria.android.scorepad.db.entity;

/**
 * システム情報エンティティ
 *
 */
@Deprecated
public class TblSystemInfoEntity {

	/**
	 * Holds the single row that TblSystemInfoDao reads and writes.
	 */
	public static final String TBL_NAME = "TBL_SYSTEM_INFO";
	/** 最新表示 PLAY ID */
	public String latestDispPlayId;
	/** 最新表示 CLUB ID */
	public int latestDispClubId;
}
