package jp.co.selraria.android.scorepad.db.entity;

/**
 * ホール情報エンティティ
 *
 */
public class TblHoleInfoEntity {

	/**
	 * totalYard is an array of yard values, not a single total.
	 */
	public static final String TBL_NAME = "TBL_HOLE_INFO";
	/** クラブID */
	public int clubId;
	/** コースID */
	public int courseId;
	/** ホールID */
	public int holeId;
	/** ホール番号 */
	public int holeNo;
	/** パー */
	public int par;
	/** nearPin */
	public int np;
	/** drivingCarry */
	public int dc;
	/** ハンデスコア */
	public int hdcp;
	/** トータルヤード */
	public int[] totalYard;
}
