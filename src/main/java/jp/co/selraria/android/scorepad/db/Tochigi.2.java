package jp.co.selraria.android.scorepad.db;
import android.database.sqlite.SQLiteStatement;

/**
 * Supplies this prefecture's club rows as literal calls to insertTblClubInfo, which this class
 * does not define itself. The statement is passed in by the caller, and this class never opens or
 * closes it. Ids are written out by hand and run from 9001 to 9221 with no gaps and no repeats,
 * which gives 9221 - 9001 + 1 = 221 rows. A new row takes the next unused id, 9222. Clubs with a
 * single row, such as 9072, 9079 and 9084, pass "なし" as the tee label rather than an empty string.
 */
public class Tochigi extends Todohuken {

	// Inserts the club rows through the prepared statement, one call per club and tee.
	private	void insertClub(SQLiteStatement insertStmt) {
		// 琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)
		insertTblClubInfo(insertStmt, 9001, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// Every row of a club repeats the name, the reading, the 1, 0 pair and the integer value
		// unchanged. Only the id and the tee label differ from row to row. The remaining string
		// arguments are empty on every call in this method.
		insertTblClubInfo(insertStmt, 9002, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9003, "琵琶池ゴルフ倶楽部(旧25メンバーズ倶楽部琵琶池コース)", "",
				"びわいけごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 25那須ゴルフガーデン
		insertTblClubInfo(insertStmt, 9004, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9005, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9006, "25那須ゴルフガーデン", "",
				"なすごるふがーでん", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// あさひヶ丘カントリークラブ
		insertTblClubInfo(insertStmt, 9007, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9008, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9009, "あさひヶ丘カントリークラブ", "",
				"あさひがおかかんとり", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// アローエースゴルフクラブ
		insertTblClubInfo(insertStmt, 9010, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9011, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9012, "アローエースゴルフクラブ", "",
				"あろーえーすごるふく", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)
		insertTblClubInfo(insertStmt, 9013, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9014, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9015, "ハーモニーヒルズゴルフクラブ(旧イトーピア栃木ゴルフ倶楽部)", "",
				"はーもにーひるずごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9016, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9017, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9018, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9019, "パインズ日光ゴルフ倶楽部（旧ウイングフィールドゴルフ倶楽部）", "",
				"ぱいんずにっこうごるふく", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）
		insertTblClubInfo(insertStmt, 9020, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9021, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9022, "ゴールド佐野カントリークラブ（旧ヴェルデ佐野カントリー倶楽部）", "",
				"ごーるどさのかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// エヴァンタイユゴルフクラブ
		insertTblClubInfo(insertStmt, 9023, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9024, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9025, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Senior", "", "", "", "");
		insertTblClubInfo(insertStmt, 9026, "エヴァンタイユゴルフクラブ", "",
				"えばんたいゆごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// オリムピック・スタッフ足利ゴルフコース
		insertTblClubInfo(insertStmt, 9027, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9028, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9029, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9030, "オリムピック・スタッフ足利ゴルフコース", "",
				"おりむぴっく・すたっふあしかが", "", "", 1, 0, 2, "Red", "", "", "", "");
		// オリムピック・スタッフ都賀ゴルフコース
		insertTblClubInfo(insertStmt, 9031, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9032, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9033, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9034, "オリムピック・スタッフ都賀ゴルフコース", "",
				"おりむぴっく・すたっふつが", "", "", 1, 0, 2, "Lady", "", "", "", "");
		// ゴールデンレイクスカントリークラブ
		insertTblClubInfo(insertStmt, 9035, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9036, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9037, "ゴールデンレイクスカントリークラブ", "",
				"ごーるでんれいくすかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		// ゴルフ倶楽部ゴールデンウッド
		insertTblClubInfo(insertStmt, 9038, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9039, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9040, "ゴルフ倶楽部ゴールデンウッド", "",
				"ごるふくらぶごーるでんうっど", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)
		insertTblClubInfo(insertStmt, 9041, "ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)", "",
				"べるせるばかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9042, "ベルセルバカントリークラブ(旧ザ・ミレニアムゴルフクラブ)", "",
				"べるせるばかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）
		insertTblClubInfo(insertStmt, 9043, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// This name opens with a half-width parenthesis and closes with a full-width one, and it
		// is stored exactly as written. All three rows repeat the string verbatim, so any change
		// must be made to all three.
		insertTblClubInfo(insertStmt, 9044, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9045, "ヴィレッジ那須ゴルフクラブ(旧サンランドゴルフクラブ那須）", "",
				"びれっじなすごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		// ニューセントアンドリュースゴルフクラブ
		insertTblClubInfo(insertStmt, 9046, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9047, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9048, "ニューセントアンドリュースゴルフクラブ", "",
				"にゅーせんとあんどりゅーすごるふ", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// バークレイカントリークラブ
		insertTblClubInfo(insertStmt, 9049, "バークレイカントリークラブ", "",
				"ばーくれいかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9050, "バークレイカントリークラブ", "",
				"ばーくれいかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ピートダイゴルフクラブ
		insertTblClubInfo(insertStmt, 9051, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9052, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9053, "ピートダイゴルフクラブ", "",
				"ぴーとだいごるふ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// ファイブエイトゴルフクラブ
		insertTblClubInfo(insertStmt, 9054, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9055, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9056, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9057, "ファイブエイトゴルフクラブ", "",
				"ふぁいぶえいとごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// プレジデントカントリークラブ
		insertTblClubInfo(insertStmt, 9058, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9059, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9060, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9061, "プレジデントカントリークラブ", "",
				"ぷれじでんとかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		// プレステージカントリークラブ
		insertTblClubInfo(insertStmt, 9062, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Black", "", "", "", "");
		// Only two of this club's tees are listed here. Its Front and Lady's rows are added at the
		// very end of the method as ids 9220 and 9221.
		insertTblClubInfo(insertStmt, 9063, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// ホウライカントリー倶楽部
		insertTblClubInfo(insertStmt, 9064, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9065, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Middle", "", "", "", "");
		insertTblClubInfo(insertStmt, 9066, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9067, "ホウライカントリー倶楽部", "",
				"ほうらいかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// ましこ倶楽部
		insertTblClubInfo(insertStmt, 9068, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9069, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9070, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9071, "ましこ倶楽部", "",
				"ましこくらぶ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 宇都宮ガーデンゴルフクラブ（旧ミサワガーデンクラブ）
		insertTblClubInfo(insertStmt, 9072, "宇都宮ガーデンゴルフクラブ（旧ミサワガーデンクラブ）", "",
				"うつのみやがーでんごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9073, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9074, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9075, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9076, "メイフラワーゴルフクラブ（旧上伊佐野ゴルフ倶楽部）", "",
				"めいふらわーごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// もおか鬼怒公園ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9077, "もおか鬼怒公園ゴルフ倶楽部", "",
				"もおかきぬこうえんごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9078, "もおか鬼怒公園ゴルフ倶楽部", "",
				"もおかきぬこうえんごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// ロイヤルカントリークラブ
		insertTblClubInfo(insertStmt, 9079, "ロイヤルカントリークラブ", "",
				"ろいやるかんとり", "", "", 1, 0, 6, "なし", "", "", "", "");
		// ロイヤルメドウ ゴルフクラブ
		insertTblClubInfo(insertStmt, 9080, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Black", "", "", "", "");
		// The name contains a space between メドウ and ゴルフ, and all four rows carry it. The space is
		// part of the stored name, unlike the reading, which has none.
		insertTblClubInfo(insertStmt, 9081, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9082, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9083, "ロイヤルメドウ ゴルフクラブ", "",
				"ろいやるめどうごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// ロペ倶楽部
		insertTblClubInfo(insertStmt, 9084, "ロペ倶楽部", "",
				"ろぺくらぶ", "", "", 1, 0, 4, "なし", "", "", "", "");
		// 宇都宮カンツリークラブ
		insertTblClubInfo(insertStmt, 9085, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9086, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9087, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9088, "宇都宮カンツリークラブ", "",
				"うつのみやかんつりー", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 烏山城カントリークラブ
		insertTblClubInfo(insertStmt, 9089, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9090, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9091, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9092, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Gold", "", "", "", "");
		insertTblClubInfo(insertStmt, 9093, "烏山城カントリークラブ", "",
				"からすやまじょうかんとり", "", "", 1, 0, 3, "Red", "", "", "", "");
		// 永野ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9094, "永野ゴルフ倶楽部", "",
				"ながのごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 益子カントリー倶楽部
		insertTblClubInfo(insertStmt, 9095, "益子カントリー倶楽部", "",
				"ましこかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// Readings are not unique across clubs. This one shares its first three kana with ましこ倶楽部
		// (9068) and 益子ヒルズ (9097), and the two プレステージ blocks repeat one reading exactly. The
		// reading alone cannot identify a club.
		insertTblClubInfo(insertStmt, 9096, "益子カントリー倶楽部", "",
				"ましこかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// 益子ヒルズゴルフクラブ （旧益子パブリックコース）
		insertTblClubInfo(insertStmt, 9097, "益子ヒルズゴルフクラブ（旧益子パブリックコース）", "",
				"ましこひるずごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 皆川城カントリークラブ
		insertTblClubInfo(insertStmt, 9098, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9099, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9100, "皆川城カントリークラブ", "",
				"みながわじょうかんとり", "", "", 1, 0, 4, "Gold", "", "", "", "");
		// 佐野クラシックゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9101, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9102, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9103, "佐野クラシックゴルフ倶楽部", "",
				"さのくらしっくごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 佐野ゴルフクラブ
		insertTblClubInfo(insertStmt, 9104, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9105, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9106, "佐野ゴルフクラブ", "",
				"さのごごるふ", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 皐月ゴルフ倶楽部 鹿沼コース
		insertTblClubInfo(insertStmt, 9107, "皐月ゴルフ倶楽部 鹿沼コース", "",
				"さつきごるふかぬま", "", "", 1, 0, 6, "Back", "", "", "", "");
		// Each course of this club is its own entry with its own name, reading and integer value.
		// The value is 6 here, then 2, 4 and 2 for the next three courses. Nothing but the shared
		// text prefix ties the courses together.
		insertTblClubInfo(insertStmt, 9108, "皐月ゴルフ倶楽部 鹿沼コース", "",
				"さつきごるふかぬま", "", "", 1, 0, 6, "Regular", "", "", "", "");
		// 皐月ゴルフ倶楽部 佐野コース
		insertTblClubInfo(insertStmt, 9109, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9110, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9111, "皐月ゴルフ倶楽部 佐野コース", "",
				"さつきごるふさの", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 皐月ゴルフ倶楽部 天拝コース
		insertTblClubInfo(insertStmt, 9112, "皐月ゴルフ倶楽部 天拝コース", "",
				"さつきごるふてんぱい", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9113, "皐月ゴルフ倶楽部 天拝コース", "",
				"さつきごるふてんぱい", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// 皐月ゴルフ倶楽部 竜王コース
		insertTblClubInfo(insertStmt, 9114, "皐月ゴルフ倶楽部 竜王コース", "",
				"さつきごるふりゅうおう", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9115, "皐月ゴルフ倶楽部 竜王コース", "",
				"さつきごるふりゅうおう", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）
		insertTblClubInfo(insertStmt, 9116, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9117, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9118, "スーパーゴルフカントリー倶楽部（旧市貝カントリー倶楽部）", "",
				"すーぱごるふかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)
		insertTblClubInfo(insertStmt, 9119, "思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)", "",
				"おもいがわごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9120, "思い川ゴルフ倶楽部(旧思い川東急ゴルフ倶楽部)", "",
				"おもいがわごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 星の宮カントリー倶楽部
		insertTblClubInfo(insertStmt, 9121, "星の宮カントリー倶楽部", "",
				"ほしのみやかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9122, "星の宮カントリー倶楽部", "",
				"ほしのみやかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		// 西那須野カントリー倶楽部
		insertTblClubInfo(insertStmt, 9123, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9124, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Middle", "", "", "", "");
		insertTblClubInfo(insertStmt, 9125, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9126, "西那須野カントリー倶楽部", "",
				"にしなすのかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 足利カントリークラブ
		insertTblClubInfo(insertStmt, 9127, "足利カントリークラブ", "",
				"あしかがかんとり", "", "", 1, 0, 8, "Back", "", "", "", "");
		// Within one club, the integer before the tee label is the same on every row; here it is
		// 8. It differs between clubs, and in this method it takes only the values 2, 3, 4, 6 and
		// 8.
		insertTblClubInfo(insertStmt, 9128, "足利カントリークラブ", "",
				"あしかがかんとり", "", "", 1, 0, 8, "Regular", "", "", "", "");
		// 大金ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9129, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "FullBack", "", "", "", "");
		insertTblClubInfo(insertStmt, 9130, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9131, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9132, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9133, "大金ゴルフ倶楽部", "",
				"おおがねごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 大日向カントリー倶楽部
		insertTblClubInfo(insertStmt, 9134, "大日向カントリー倶楽部", "",
				"おおひなたかんとり", "", "", 1, 0, 6, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9135, "大日向カントリー倶楽部", "",
				"おおひなたかんとり", "", "", 1, 0, 6, "R.T", "", "", "", "");
		// 大平台カントリークラブ
		insertTblClubInfo(insertStmt, 9136, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9137, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9138, "大平台カントリークラブ", "",
				"おおひらだいかんとり", "", "", 1, 0, 3, "Red", "", "", "", "");
		// 渡良瀬カントリ－クラブ
		insertTblClubInfo(insertStmt, 9139, "渡良瀬カントリ\uff0dクラブ", "",
				"わたらせかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		// The name contains a Java escape, so the stored character is exactly that code point
		// whatever encoding this file is saved in. A lookup typed with a different dash character
		// will not match this name, and both rows must keep the same escape.
		insertTblClubInfo(insertStmt, 9140, "渡良瀬カントリ\uff0dクラブ", "",
				"わたらせかんとり", "", "", 1, 0, 4, "Front", "", "", "", "");
		// 唐沢ゴルフ倶楽部 唐沢コース
		insertTblClubInfo(insertStmt, 9141, "唐沢ゴルフ倶楽部 唐沢コース", "",
				"からさわごるふからさわ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9142, "唐沢ゴルフ倶楽部 唐沢コース", "",
				"からさわごるふからさわ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		// 唐沢ゴルフ倶楽部 三好コース
		insertTblClubInfo(insertStmt, 9143, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Back", "", "", "", "");
		// As with the 皐月 courses above, the two courses here are separate names with different
		// integer values: 2 for 唐沢コース and 4 for this one.
		insertTblClubInfo(insertStmt, 9144, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9145, "唐沢ゴルフ倶楽部 三好コース", "",
				"からさわごるふみよし", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 東ノ宮カントリークラブ
		insertTblClubInfo(insertStmt, 9146, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9147, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9148, "東ノ宮カントリークラブ", "",
				"ひがしのみやかんとり", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 東宇都宮カントリークラブ
		insertTblClubInfo(insertStmt, 9149, "東宇都宮カントリークラブ", "",
				"ひがしうつのみやかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9150, "東宇都宮カントリークラブ", "",
				"ひがしうつのみやかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// 東松苑ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9151, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9152, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9153, "東松苑ゴルフ倶楽部", "",
				"とうしょうえんごるふ", "", "", 1, 0, 4, "Red", "", "", "", "");
		// 東都栃木カントリー倶楽部
		insertTblClubInfo(insertStmt, 9154, "東都栃木カントリー倶楽部", "",
				"とうととちぎかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9155, "東都栃木カントリー倶楽部", "",
				"とうととちぎかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		// 東那須カントリークラブ
		insertTblClubInfo(insertStmt, 9156, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9157, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9158, "東那須カントリークラブ", "",
				"ひがしなすかんとり", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 東武藤が丘カントリー倶楽部
		insertTblClubInfo(insertStmt, 9159, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Champion", "", "", "", "");
		insertTblClubInfo(insertStmt, 9160, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9161, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9162, "東武藤が丘カントリー倶楽部", "",
				"とうぶふじがおかかんとり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 藤和那須カントリークラブ
		insertTblClubInfo(insertStmt, 9163, "藤和那須カントリークラブ", "",
				"とうわなすかんとり", "", "", 1, 0, 3, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9164, "藤和那須カントリークラブ", "",
				"とうわなすかんとり", "", "", 1, 0, 3, "R.D", "", "", "", "");
		// 栃木ヶ丘ゴルフ倶楽部
		insertTblClubInfo(insertStmt, 9165, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "B.T", "", "", "", "");
		// Abbreviated labels such as "B.T", "F.T" and "L.T" are stored exactly as written, next to
		// full words like "Back" or "FullBack" used by other clubs. Tee labels are free text, not
		// a fixed set of values.
		insertTblClubInfo(insertStmt, 9166, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "F.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9167, "栃木ヶ丘ゴルフ倶楽部", "",
				"とちぎがおかごるふ", "", "", 1, 0, 4, "L.T", "", "", "", "");
		// 栃木の森ゴルフコース
		insertTblClubInfo(insertStmt, 9168, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9169, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9170, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9171, "栃木の森ゴルフコース", "",
				"とちぎのもりごるふ", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 栃木県民ゴルフ場
		insertTblClubInfo(insertStmt, 9172, "栃木県民ゴルフ場", "",
				"とちぎけんみんごるふ", "", "", 1, 0, 4, "なし", "", "", "", "");
		// エースゴルフクラブ（旧那珂川ゴルフC）
		insertTblClubInfo(insertStmt, 9173, "エースゴルフクラブ（旧那珂川ゴルフC）", "",
				"えーすごるふ", "", "", 1, 0, 4, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9174, "エースゴルフクラブ（旧那珂川ゴルフC）", "",
				"えーすごるふ", "", "", 1, 0, 4, "R.T", "", "", "", "");
		// 那須 グリーンコース倶楽部
		insertTblClubInfo(insertStmt, 9175, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// Tees are not listed in one fixed order across clubs. Here Lady's gets the lowest id and
		// Champion the highest, while most clubs start from Back. The order of tees must not be
		// inferred from id order.
		insertTblClubInfo(insertStmt, 9176, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9177, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9178, "那須 グリーンコース倶楽部", "",
				"なすぐりーんこーす", "", "", 1, 0, 3, "Champion", "", "", "", "");
		// 那須チサンカントリークラブ
		insertTblClubInfo(insertStmt, 9179, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9180, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9181, "那須チサンカントリークラブ", "",
				"なすちさんかんとり", "", "", 1, 0, 4, "Lady's", "", "", "", "");
		// 那須ちふり湖カントリークラブ
		insertTblClubInfo(insertStmt, 9182, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9183, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9184, "那須ちふり湖カントリークラブ", "",
				"なすちふりこかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 那須ハイランドゴルフクラブ
		insertTblClubInfo(insertStmt, 9185, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9186, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9187, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9188, "那須ハイランドゴルフクラブ", "",
				"なすはいらんどごるふ", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 那須国際カントリークラブ
		insertTblClubInfo(insertStmt, 9189, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9190, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9191, "那須国際カントリークラブ", "",
				"なすこくさいかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 那須黒羽ゴルフクラブ
		insertTblClubInfo(insertStmt, 9192, "那須黒羽ゴルフクラブ", "",
				"なすくろばねごるふ", "", "", 1, 0, 2, "なし", "", "", "", "");
		// 星の郷ゴルフ（旧那須城ゴルフ倶楽部）
		insertTblClubInfo(insertStmt, 9193, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9194, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9195, "星の郷ゴルフ（旧那須城ゴルフ倶楽部）", "",
				"ほしのさとごるふ", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 南摩城カントリークラブ
		insertTblClubInfo(insertStmt, 9196, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Front", "", "", "", "");
		// This is the same reversed listing: Front gets the lowest id of the three and Back the
		// highest.
		insertTblClubInfo(insertStmt, 9197, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9198, "南摩城カントリークラブ", "",
				"なんまじょうかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		// 日光カンツリー倶楽部
		insertTblClubInfo(insertStmt, 9199, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9200, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9201, "日光カンツリー倶楽部", "",
				"にっこうかんつり", "", "", 1, 0, 2, "Front", "", "", "", "");
		// 日光ゴルフパーク：ハレル
		insertTblClubInfo(insertStmt, 9202, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Black", "", "", "", "");
		insertTblClubInfo(insertStmt, 9203, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Blue", "", "", "", "");
		insertTblClubInfo(insertStmt, 9204, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "White", "", "", "", "");
		insertTblClubInfo(insertStmt, 9205, "日光ゴルフパーク：ハレル", "",
				"にっこうごるふぱーくはれる", "", "", 1, 0, 2, "Red", "", "", "", "");
		// 日光霧降カントリークラブ
		insertTblClubInfo(insertStmt, 9206, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9207, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9208, "日光霧降カントリークラブ", "",
				"にっこうきりふりかんとり", "", "", 1, 0, 2, "Lady's", "", "", "", "");
		// 八洲カントリークラブ
		insertTblClubInfo(insertStmt, 9209, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "B.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9210, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "R.T", "", "", "", "");
		insertTblClubInfo(insertStmt, 9211, "八洲カントリークラブ", "",
				"やしまかんとり", "", "", 1, 0, 2, "L.T", "", "", "", "");
		// 芳賀カントリークラブ
		insertTblClubInfo(insertStmt, 9212, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9213, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Front", "", "", "", "");
		insertTblClubInfo(insertStmt, 9214, "芳賀カントリークラブ", "",
				"はがかんとり", "", "", 1, 0, 3, "Lady's", "", "", "", "");
		// 矢板カントリークラブ
		insertTblClubInfo(insertStmt, 9215, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Back", "", "", "", "");
		insertTblClubInfo(insertStmt, 9216, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Regular", "", "", "", "");
		insertTblClubInfo(insertStmt, 9217, "矢板カントリークラブ", "",
				"やいたかんとり", "", "", 1, 0, 6, "Lady's", "", "", "", "");
		// 凬月カントリー倶楽部
		insertTblClubInfo(insertStmt, 9218, "\u51ec月カントリー倶楽部", "",
				"ふうげつかんとり", "", "", 1, 0, 3, "Champion", "", "", "", "");
		// As with the name above, the first character is written as a Java escape, so both rows
		// carry the identical code point. The comment line above shows it only as a glyph.
		insertTblClubInfo(insertStmt, 9219, "\u51ec月カントリー倶楽部", "",
				"ふうげつかんとり", "", "", 1, 0, 3, "Regular", "", "", "", "");
		// プレステージカントリークラブ
		insertTblClubInfo(insertStmt, 9220, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Front", "", "", "", "");
		// These two rows belong to the same club as ids 9062 and 9063. Name, reading and the value
		// 4 match exactly, so that club ends up with Black, Regular, Front and Lady's rows. A
		// club's rows are therefore not one contiguous id range; anything that groups rows must go
		// by the name, not by id.
		insertTblClubInfo(insertStmt, 9221, "プレステージカントリークラブ", "",
				"ぷれすてーじかんとり", "", "", 1, 0, 4, "Lady's", "", "", "", "");
	}
}
