/*
 * Data holder for one half-course row of TBL_HALF_INFO, keyed by club ID and course ID.
 */
package jp.co.selraria.android.scorepad.db.entity;

/**
 * ハーフコース情報エンティティ
 *
 */
public class TblHalfCourseInfoEntity {

	public static final String TBL_NAME = "TBL_HALF_INFO";
	/** クラブID */
	public int clubId;
	/** コースID */
	public int courseId;
	/** コース名 */
	public String courseName;
	/** トータルヤード */
	public int[] yard;
	/** パー */
	public int par;
}
