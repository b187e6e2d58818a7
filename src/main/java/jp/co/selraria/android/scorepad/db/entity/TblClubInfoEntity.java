/*
 * Holds one club row of TBL_CLUB_INFO: the club ID, the club name in several scripts, course
 * counts and the tee choices.
 */
package jp.co.selraria.android.scorepad.db.entity;

/**
 * クラブ情報エンティティ
 *
 */
public class TblClubInfoEntity {

	public static final String TBL_NAME = "TBL_CLUB_INFO";
	public static final int MAX_TEE_SELECT_CNT = 5;
	/**  クラブID  */
	public int clubId;
	/**  クラブ名  */
	public String clubName;
	/**  クラブ名(ひらがな)  */
	public String clubNameHira;
	/**  クラブ名(カタカナ)  */
	public String clubNameKata;
	/**  クラブ名(ローマ字)  */
	public String clubNameRoma;
	/**  クラブ名(漢字)  */
	public String clubNameKanji;
	/**  ハーフコース数  */
	public int halfCourseCnt;
	/**  フルコース数  */
	public int fullCourseCnt;
	/**  ティセレクト数  */
	public int teeSelectCnt;
	/**  ティーセレクト  */
	public String[] teeSelect;

	/**
	 * クラブ名に選択ティーを追加して返す.
	 * @return　クラブ名+選択ティー
	 */
	public String getClubNameAddTee() {
		String clubNameAddTee = clubName;
		// Only the first tee choice is used, and teeSelect must hold a non-null first element; for
		// example, name "Alpha" with tee "Back" gives "Alpha Back", while an empty tee or "なし"
		// leaves the name unchanged.
		if (teeSelect[0].length() != 0 && !teeSelect[0].equals("なし")) {
			clubNameAddTee += " " + teeSelect[0];
		}
		return clubNameAddTee;
	}
}
