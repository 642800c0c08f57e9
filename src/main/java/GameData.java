/**
 * Holds the game's fixed data as public static fields of a final class: int tables whose rows
 * share set column layouts, name lists looked up by position, a per-item stat table, interface and
 * story strings, and two int fields that start at 0. There are no methods. The one derived field,
 * itemDescriptions, is built once during class initialization from itemNames, itemStatsTable and
 * characterNames. Static initializers run in textual order, so those three must stay declared
 * above it, and later writes to them never reach the built text. All fields are public and most
 * are non-final, so every caller reads and writes the same shared values.
 */
public final class GameData {

	/**
	 * Each enemy row holds seven ints. Across all seventeen tables from here to enemyStatsQ,
	 * column 1 is 0 in every row. Column 0 is 1 for tables A to K and 2 for L to Q. The last
	 * column is 2 in a table's first row and 3 in its second. The field is final, so the reference
	 * cannot be replaced, but any code can still overwrite the ints inside it.
	 */
	public static final int enemyStatsA[][] = { { 1, 0, 12, 73, 9, 1, 2 } };
	/**
	 * Single row sharing columns 0, 1 and 6 with table A. It differs in columns 2 to 5: for
	 * example 44 and 42 in columns 2 and 3 against A's 12 and 73.
	 */
	public static final int enemyStatsB[][] = { { 1, 0, 44, 42, 1, 19, 2 } };
	/**
	 * First of the two-row tables, whose row order follows the last column, 2 then 3. Indexing row
	 * 0 therefore gets the entry marked 2. Row 0 repeats 73 and 9 from table A in columns 3 and 4
	 * and differs only in column 2 (20 against 12) and column 5 (2 against 1).
	 */
	public static final int enemyStatsC[][] = { { 1, 0, 20, 73, 9, 2, 2 },
			{ 1, 0, 44, 34, 1, 26, 3 } };
	/**
	 * Column 4 is 1 in both rows. Columns 2, 3 and 5 change from 54, 9, 14 in the first row to 29,
	 * 47, 35 in the second.
	 */
	public static final int enemyStatsD[][] = { { 1, 0, 54, 9, 1, 14, 2 },
			{ 1, 0, 29, 47, 1, 35, 3 } };
	/**
	 * Column 4 drops from 2 to 1 between the rows. The first row's column 5 value of 48 is the
	 * largest in that column across all enemy tables.
	 */
	public static final int enemyStatsE[][] = { { 1, 0, 13, 83, 2, 48, 2 },
			{ 1, 0, 40, 54, 1, 43, 3 } };
	/**
	 * Both rows keep column 4 at 5 and step column 5 by one, from 9 to 10. Table K has the same
	 * shape with 5 and 6, so F and K match each other row for row in those two columns.
	 */
	public static final int enemyStatsF[][] = { { 1, 0, 55, 32, 5, 9, 2 },
			{ 1, 0, 13, 52, 5, 10, 3 } };
	/**
	 * Column 4 is 1 in both rows. From the first row to the second, column 2 rises from 10 to 23
	 * while column 3 falls from 57 to 24.
	 */
	public static final int enemyStatsG[][] = { { 1, 0, 10, 57, 1, 15, 2 },
			{ 1, 0, 23, 24, 1, 23, 3 } };
	/**
	 * Single row. Its column 5 value of 40 is higher than that of any other one-row enemy table.
	 */
	public static final int enemyStatsH[][] = { { 1, 0, 35, 20, 1, 40, 2 } };
	/**
	 * Column 4 rises from 2 to 3 across the rows, the only two-row table where it increases.
	 * Column 5 falls from 13 to 2.
	 */
	public static final int enemyStatsI[][] = { { 1, 0, 22, 19, 2, 13, 2 },
			{ 1, 0, 62, 15, 3, 2, 3 } };
	/**
	 * Single row with column 4 at 1, like most one-row tables. Only A uses 9 there and M and Q use
	 * 2.
	 */
	public static final int enemyStatsJ[][] = { { 1, 0, 41, 65, 1, 31, 2 } };
	/**
	 * Same pattern as table F: column 4 stays at 5 and column 5 steps from 5 to 6. Columns 2 and 3
	 * hold 59, 25 then 18, 53.
	 */
	public static final int enemyStatsK[][] = { { 1, 0, 59, 25, 5, 5, 2 },
			{ 1, 0, 18, 53, 5, 6, 3 } };
	/**
	 * From here to Q, column 0 is 2 instead of 1 and each table has a single row ending in 2, so
	 * any check on column 0 separates these six tables from A to K.
	 */
	public static final int enemyStatsL[][] = { { 2, 0, 27, 19, 1, 10, 2 } };
	/**
	 * Column 3 is 16, the same as in N and O. Columns 4 and 5 both hold 2.
	 */
	public static final int enemyStatsM[][] = { { 2, 0, 33, 16, 2, 2, 2 } };
	/**
	 * Differs from O in just two cells: column 2 (31 against 33) and column 5 (7 against 21).
	 */
	public static final int enemyStatsN[][] = { { 2, 0, 31, 16, 1, 7, 2 } };
	/**
	 * Shares columns 2 and 3 (33 and 16) with M and differs from it in column 4 (1 against 2) and
	 * column 5 (21 against 2).
	 */
	public static final int enemyStatsO[][] = { { 2, 0, 33, 16, 1, 21, 2 } };
	/**
	 * Column 3 is 48, well above the 16 to 20 that the other column-0-equals-2 tables hold there.
	 */
	public static final int enemyStatsP[][] = { { 2, 0, 37, 48, 1, 8, 2 } };
	/**
	 * Last enemy table. Its 29, 20 in columns 2 and 3 sit near L's 27, 19.
	 */
	public static final int enemyStatsQ[][] = { { 2, 0, 29, 20, 2, 2, 2 } };
	/**
	 * Rows in this and the following tables hold eleven ints in two recurring forms. When column 1
	 * is 1, columns 4 to 8 are 0 and column 10 is 2; column 9 is -16 here and in the armor, boss,
	 * town, helmet and clothing tables, and 0 in the accessory, skill, ring and first battle
	 * tables. When column 1 is 2, columns 4 and 5 repeat columns 2 and 3, column 8 is 8 and
	 * columns 9 and 10 are 0. Rows 0 and 1 fit neither form: column 1 is 4 and 3.
	 */
	public static final int weaponStatsTable[][] = {
			{ 1, 4, 64, 63, 50, 63, 50, 20, 8, 8, 0 },
			{ 3, 3, 63, 220, 0, 0, 0, 0, 8, 10, 0 },
			{ 4, 1, 164, 96, 0, 0, 0, 0, 0, -16, 2 },
			{ 9, 2, 105, 259, 105, 259, 69, 19, 8, 0, 0 } };
	/**
	 * Rows 0 and 1 use the column-1-equals-1 form and differ only in columns 2 and 3. Rows 2 and 3
	 * use the column-1-equals-2 form and share every cell except the copied pair: row 2 holds 20
	 * in columns 2 and 4, row 3 holds 172 in both, and columns 3 and 5 stay at 188 in each.
	 */
	public static final int armorStatsTable[][] = {
			{ 12, 1, 144, 68, 0, 0, 0, 0, 0, -16, 2 },
			{ 12, 1, 48, 136, 0, 0, 0, 0, 0, -16, 2 },
			{ 11, 2, 20, 188, 20, 188, 32, 170, 8, 0, 0 },
			{ 11, 2, 172, 188, 172, 188, 32, 170, 8, 0, 0 } };
	/**
	 * Single row with column 1 at 1 but column 9 at 0 rather than -16. Its column 3 value of 328
	 * is the largest in that column across every eleven-int table here.
	 */
	public static final int accessoryStatsTable[][] = { { 2, 1, 152, 328, 0, 0,
			0, 0, 0, 0, 2 } };
	/**
	 * Rows 0 and 1 copy columns 2 and 3 into 4 and 5, for example 92, 100 repeated in row 0. Rows
	 * 2 to 5 use the column-1-equals-1 form with column 0 counting down 5, 4, 3, 2. The last row
	 * has column 1 at 5, still copies columns 2 and 3, and ends in 2 instead of 0. Apart from
	 * battleStatTableB, it is the only row with column 1 at 5.
	 */
	public static final int bossStatsTable[][] = {
			{ 8, 2, 92, 100, 92, 100, 104, 20, 8, 0, 0 },
			{ 7, 2, 56, 184, 56, 184, 48, 96, 8, 0, 0 },
			{ 5, 1, 48, 148, 0, 0, 0, 0, 0, -16, 2 },
			{ 4, 1, 76, 88, 0, 0, 0, 0, 0, -16, 2 },
			{ 3, 1, 224, 272, 0, 0, 0, 0, 0, -16, 2 },
			{ 2, 1, 184, 72, 0, 0, 0, 0, 0, -16, 2 },
			{ 10, 5, 156, 224, 156, 224, 30, 20, 8, 0, 2 } };
	/**
	 * Like the boss table, the column-1-equals-1 rows here (rows 3 to 6) hold 5, 4, 3, 2 in column
	 * 0. The three rows before them use the copied-columns form, for example 264, 216 repeated in
	 * row 2.
	 */
	public static final int townStatsTable[][] = {
			{ 7, 2, 64, 188, 64, 188, 36, 112, 8, 0, 0 },
			{ 8, 2, 112, 152, 112, 152, 144, 16, 8, 0, 0 },
			{ 9, 2, 264, 216, 264, 216, 28, 84, 8, 0, 0 },
			{ 5, 1, 100, 132, 0, 0, 0, 0, 0, -16, 2 },
			{ 4, 1, 40, 152, 0, 0, 0, 0, 0, -16, 2 },
			{ 3, 1, 296, 128, 0, 0, 0, 0, 0, -16, 2 },
			{ 2, 1, 172, 260, 0, 0, 0, 0, 0, -16, 2 } };
	/**
	 * Single row in the column-1-equals-1 shape but with 0 in column 9, like the accessory row.
	 * Column 0 is 6.
	 */
	public static final int skillStatsTable[][] = { { 6, 1, 168, 92, 0, 0, 0, 0,
			0, 0, 2 } };
	/**
	 * Two column-1-equals-1 rows with column 0 at 5 and 4, then one copied-columns row (88, 212
	 * repeated) with column 0 at 9.
	 */
	public static final int helmetStatsTable[][] = {
			{ 5, 1, 28, 148, 0, 0, 0, 0, 0, -16, 2 },
			{ 4, 1, 236, 176, 0, 0, 0, 0, 0, -16, 2 },
			{ 9, 2, 88, 212, 88, 212, 56, 84, 8, 0, 0 } };
	/**
	 * Rows 0 to 2 use the column-1-equals-1 form. Row 3 copies 55, 123 from columns 2 and 3 into
	 * columns 4 and 5.
	 */
	public static final int clothingStatsTable[][] = {
			{ 6, 1, 52, 76, 0, 0, 0, 0, 0, -16, 2 },
			{ 2, 1, 32, 168, 0, 0, 0, 0, 0, -16, 2 },
			{ 3, 1, 228, 236, 0, 0, 0, 0, 0, -16, 2 },
			{ 7, 2, 55, 123, 55, 123, 35, 102, 8, 0, 0 } };
	/**
	 * Both rows are identical except column 3, which steps by 16 from 96 to 112. This is the only
	 * table whose last column is 6.
	 */
	public static final int ringStatsTable[][] = {
			{ 10, 1, 12, 96, 0, 0, 0, 0, 0, 0, 6 },
			{ 10, 1, 12, 112, 0, 0, 0, 0, 0, 0, 6 } };
	/**
	 * Single row with 1 in columns 0 and 1, zeros from column 4 through column 9, and 2 in column
	 * 10.
	 */
	public static final int battleStatTableA[][] = { { 1, 1, 76, 124, 0, 0, 0,
			0, 0, 0, 2 } };
	/**
	 * Has column 1 at 5 like the last boss row, but columns 4 to 7 are 0 instead of copying
	 * columns 2 and 3. Only column 8 is set, to 8.
	 */
	public static final int battleStatTableB[][] = { { 10, 5, 120, 80, 0, 0, 0,
			0, 8, 0, 2 } };

	// Two dialogue lines per row of the tables above; they are built here but never stored.
	static {
		int[][] spareStatsTable = { { 7, 2, 196, 168, 160, 168, 60, 40, 8, 0, 2 } };
		String[][] weaponStatsDialog = { { "" }, { "" }, { "" }, { "" },
				{ "[qc]/lvyinvhai/\u90a3\u5154\u5b50\u5f88\u53ef\u7231,\u6211\u5e94\u8be5\u53bb\u7ed9\u4ed6\u6293\u8fc7\u6765." },
				{ "[qc]/lvyinvhai/\u6211\u5df2\u7ecf\u597d\u4e45\u6ca1\u51fa\u6751\u770b\u770b\u4e86." },
				{ "[xh]/huiyinanzi/\u6211\u7238\u7684\u65a7\u5b50\u88ab\u6211\u5f04\u4e22\u4e86." },
				{ "[xh]/huiyinanzi/\u8fd9\u53ef\u600e\u4e48\u529e,\u6211\u7238\u4f1a\u6253\u6b7b\u6211\u7684." } };
		String[][] armorStatsDialog = {
				{ "[dtj]\u5e2b\u7236\u6700\u8fd1\u597d\u50cf\u5fc3\u60c5\u4e0d\u592a\u597d\uff0c\u4e0d\u600e\u9ebc\u611b\u958b\u73a9\u7b11\u4e86\u3002" },
				{ "[dtj]\u4ee5\u524d\u5e2b\u7236\u7e3d\u662f\u8aaa\u7b11\u8a71\u7d66\u6211\u5011\u8aaa\uff0c\u6700\u8fd1\u90fd\u6c92\u600e\u9ebc\u807d\u904e\u4e86\u3002" },
				{ "[dty]\u5927\u5e2b\u5144\u5c31\u662f\u8166\u888b\u6709\u4e9b\u6728\uff0c\u4eba\u9084\u662f\u4e0d\u932f\u7684\u3002" },
				{ "[dty]\u5927\u5e2b\u5144\u7684\u79c0\u9017\u662f\u773e\u4eba\u7686\u77e5\u7684\u4e86\uff0c\u4e0d\u5c0d\uff01\u597d\u50cf\u4ed6\u81ea\u5df1\u4e0d\u9019\u9ebc\u89ba\u5f97\u3002" },
				{ "[dtb]\u6383\u5730\uff0c\u6bcf\u5929\u90fd\u8981\u6383\u5730\uff0c\u9019\u5c31\u662f\u5e95\u5c64\u9053\u7ae5\u7684\u751f\u6d3b\u3002" },
				{ "[dtb]\u518d\u904e\u5e7e\u5929\u6211\u5c31\u53ef\u4ee5\u5b78\u9053\u6cd5\u4e86\uff0c\u54c8\u54c8\uff0c\u5230\u6642\u5019\u5c31\u4e0d\u7528\u518d\u6383\u5730\u4e86\uff01" },
				{ "[dtd]\u6700\u8fd1\u98a8\u597d\u5927\u554a\uff0c\u624d\u6383\u5b8c\u6c92\u591a\u4e45\u7684\u5730\u4e00\u6703\u5c31\u9ad2\u4e86\uff01" },
				{ "[dtd]\u6bcf\u5929\u8d77\u4f86\u5c31\u662f\u6383\u5730\uff0c\u4e00\u76f4\u6383\u5230\u7761\u89ba\uff0c\u771f\u76fc\u8457\u8d95\u7dca\u80fd\u5b78\u4e0a\u9053\u8853\u554a\u3002" } };
		String[][] accessoryStatsDialog = {
				{ "[lh]/lh1/\u4f60\u4eec\u8981\u53bb\u5c31\u5927\u592b\u5417?\u4f60\u4eec\u771f\u52c7\u6562!" },
				{ "[lh]/lh1/\u6211\u771f\u662f\u7231\u83ab\u80fd\u52a9,\u6211\u4e00\u4e2a\u600e\u4e48\u6253\u5f97\u8fc7\u90a3\u4e48\u591a\u5c71\u8d3c\u554a" } };
		String[][] bossStatsDialog = {
				{ "[xt]/kanjiannanzi/\u6211\u662f\u5b66\u5f92,\u8001\u677f\u6210\u5929\u53ea\u987e\u505a\u751f\u610f,\u4e5f\u4e0d\u6559\u6211\u600e\u4e48\u6253\u94c1" },
				{ "[xt]/kanjiannanzi/\u4ec0\u4e48\u65f6\u5019\u624d\u80fd\u5b66\u5230\u8001\u677f\u7684\u624b\u827a\u81ea\u5df1\u5f00\u4e2a\u5e97\u554a!" },
				{ "[hp]/ziyinvhai/\u674e\u5927\u592b\u5df2\u7ecf\u51fa\u53bb\u597d\u51e0\u5929\u4e86,\u90fd\u6025\u6b7b\u6211\u4e86." },
				{ "[hp]/ziyinvhai/\u6211\u5988\u75c5\u4e86,\u53ef\u662f\u5927\u592b\u4e0d\u77e5\u9053\u53bb\u54ea\u4e86,\u8fd9\u53ef\u600e\u4e48\u529e\u597d\u554a!" },
				{ "" }, { "" },
				{ "[qe]/lvyinvhai/\u94c1\u5320\u5927\u53d4\u4e5f\u4e0d\u77e5\u9053\u600e\u4e48\u4e86,\u90fd\u597d\u4e45\u6709\u65b0\u4f5c\u54c1\u4e86!" },
				{ "[qe]/lvyinvhai/\u94c1\u5320\u5927\u53d4\u7684\u624b\u827a\u5f88\u597d,\u5c31\u662f\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48\u6700\u8fd1\u61d2\u60f0\u7684\u5f88." },
				{ "[pe]/npcmin/\u6211\u521a\u4e70\u7684\u6817\u5b50\u90fd\u6389\u5230\u6cb3\u91cc\u53bb\u4e86!" },
				{ "[pe]/npcmin/\u624d\u5403\u4e86\u4e00\u4e2a\u5c31\u90fd\u6389\u4e0b\u53bb\u4e86,\u6211\u8fd8\u6ca1\u5403\u591f\u90a3" },
				{ "[wg]/lh1/\u4f60\u662f\u65b0\u6765\u7684\u5417\uff1f\u6211\u662f\u8fd9\u91cc\u7684\u6728\u5320,\u591a\u6307\u6559\u54c8." },
				{ "[wg]/lh1/\u8fdb\u6765\u7684\u65f6\u5019\u770b\u89c1\u90a3\u6247\u95e8\u4e86\u6ca1,\u90a3\u662f\u6211\u505a\u7684\u5389\u5bb3\u5427" },
				{ "" }, { "" } };
		String[][] townStatsDialog = { { "[hp]/ziyinvhai/\u70e6~~~~" },
				{ "[hp]/ziyinvhai/\u6700\u8fd1\u8001\u662f\u6709\u4eba\u9001\u60c5\u4e66" },
				{ "[liuhai]/kanjiannanzi/\u6211\u662f\u8fd9\u91cc\u552f\u4e00\u7684\u6355\u5feb." },
				{ "[liuhai]/kanjiannanzi/\u522b\u6765\u70e6\u6211\u6211\u6b63\u5728\u6267\u884c\u516c\u52a1" },
				{ "[lq]/huiyinanzi/\u6700\u8fd1\u9644\u8fd1\u57ce\u91cc\u7684\u9e21\u9e2d\u4ec0\u4e48\u7684\u90fd\u8dd1\u6ca1\u4e86" },
				{ "[lq]/huiyinanzi/\u597d\u50cf\u5403\u70e4\u9e2d\u554a,\u53ef\u662f\u73b0\u5728\u90a3\u90fd\u6ca1\u6709\u9e2d\u5b50" },
				{ "[sd]/gongzige/\u4eca\u5929\u5929\u6c14\u4e0d\u9519,\u51fa\u6765\u900f\u900f\u6c14" },
				{ "[sd]/gongzige/\u8fd9\u6742\u8d27\u94fa\u662f\u6211\u5bb6\u7684,\u4f60\u53ef\u4ee5\u53eb\u6211\u5c11\u4e1c\u5bb6!" },
				{ "[xy]/lvyinvhai/\u6700\u8fd1\u7ecf\u5e38\u611f\u89c9\u5934\u75bc,\u662f\u4e0d\u662f\u8981\u51fa\u4ec0\u4e48\u5927\u4e8b\u4e86\uff01" },
				{ "[xy]/lvyinvhai/\u6211\u7684\u9884\u6d4b\u662f\u5f88\u51c6\u7684,\u4e0a\u6b21\u5934\u75bc\u6076\u5fc3,\u9694\u5929\u6742\u8d27\u94fa\u7684\u638c\u67dc\u5c31\u6b7b\u4e86." },
				{ "[wh]/npcmin/\u6211\u5728\u917f\u9152\u522b\u6765\u6253\u6270\u6211" },
				{ "[wh]/npcmin/\u917f\u9152\u4e5f\u662f\u95e8\u5b66\u95ee" }, { "[wg]/lh1/\u626b\u5730\u626b\u5730" },
				{ "[wg]/lh1/\u8ba9\u5f00\u8ba9\u5f00,\u6ca1\u770b\u626b\u5730\u5462\u5417" } };
		String[][] skillStatsDialog = { { "[sz]/sz1/\u51e0\u4f4d\uff0c\u522b\u5fd8\u4e86\u56de\u6765\u653e\u6211\u554a" },
				{ "[sz]/sz1/\u51e0\u4f4d\uff0c\u522b\u5fd8\u4e86\u56de\u6765\u653e\u6211\u554a" } };
		String[][] helmetStatsDialog = {
				{ "[ydhj]\u6700\u8fd1\u5c71\u88e1\u91ce\u7378\u591a\u7684\u5f88\uff0c\u4e0a\u5c71\u8d70\u9060\u8def\u9084\u662f\u591a\u5e36\u4e9b\u85e5\u7684\u597d\u3002" },
				{ "[ydhj]\u6211\u5011\u9019\u88e1\u7684\u85e5\u8349\u90fd\u662f\u6211\u548c\u6211\u5e2b\u7236\u4e0a\u5c71\u91c7\u7684\uff0c\u529f\u6548\u6c92\u7684\u8aaa\u3002" },
				{ "[cf]\u6211\u5c31\u662f\u500b\u8fb2\u5a66\uff0c\u6709\u4ec0\u9ebd\u4e8b\u554f\u6211\u5011\u7576\u5bb6\u7684\u5427\u3002" },
				{ "[cf]\u554a\uff0c\u5c0d\u4e86\uff01\u6211\u5011\u7576\u5bb6\u7684\u53bb\u6751\u5916\u5e79\u6d3b\u53bb\u4e86\uff0c\u5f97\u597d\u4e45\u624d\u80fd\u56de\u4f86\u90a3\u3002" },
				{ "[xh]\u807d\u8aaa\u6751\u9577\u662f\u500b\u795e\u4ed9\u90a3\uff01" },
				{ "[xh]\u4f60\u4e0d\u4fe1\u55ce\uff0c\u771f\u7684\u6211\u9019\u53ef\u662f\u807d\u9130\u5c45\u7684\u5927\u5b38\u8aaa\u7684\uff01" } };
		String[][] clothingStatsDialog = {
				{ "[tjxt]\u5e38\u5728\u6c5f\u6e56\u8d70\uff0c\u54ea\u6709\u4e0d\u7d50\u4ec7\uff0c\u4f86\u628a\u597d\u6b66\u5668\u9632\u8eab\u5427\u3002" },
				{ "[tjxt]\u60f3\u8981\u6b66\u5668\u55ce\uff0c\u5c4b\u88e1\u6709\u7684\u662f\u5341\u88e1\u516b\u6751\u7684\u4eba\u90fd\u4e0a\u6211\u5011\u9019\u88e1\u8cb7\u8ca8\u3002" },
				{ "[lz]\u6211\u8001\u5a46\u8b93\u6211\u4f86\u5e6b\u5979\u770b\u9019\u9019\u9152\u92ea\uff0c\u5979\u6709\u4e8b\u51fa\u53bb\u4e86\u3002" },
				{ "[lz]\u4f30\u8a08\u6211\u8001\u5a46\u4e00\u6642\u534a\u6703\u56de\u4e0d\u4f86\u7684\uff0c\u597d\u50cf\u56de\u5a18\u5bb6\u53bb\u4e86\u3002" },
				{ "[sl]\u90fd\u8aaa\u6751\u9577\u662f\u500b\u795e\u4ed9\uff0c\u6211\u5c31\u4e0d\u4fe1\u3002" },
				{ "[sl]\u9019\u6751\u5b50\u5f88\u5c0f\uff0c\u5c31\u9019\u9ebc\u5e7e\u6236\u4eba\u5bb6\uff0c\u51fa\u500b\u4ec0\u9ebd\u4e8b\u7b2c\u4e8c\u5929\u5168\u6751\u5c31\u90fd\u77e5\u9053\u4e86\u3002" },
				{ "[he]\u665a\u4e0a\u6211\u76f8\u516c\u7684\u670b\u53cb\u4f86\uff0c\u6211\u6b63\u8981\u8cb7\u4e9b\u9152\u4f86\u62db\u5f85\u4ed6\u5011\u3002" },
				{ "[he]\u9019\u5e97\u5bb6\u600e\u9ebc\u5341\u5929\u6709\u516b\u5929\u4e0d\u5356\u9152\uff0c\u4e7e\u8106\u95dc\u4e86\u7b97\u4e86\uff01" } };
		String[][] ringStatsDialog = { { "[wl]/wl1/\u5feb\u51fa\u53bb~~\u6211\u4eec\u8981\u4f11\u606f" },
				{ "[wl]/wl1/\u6211\u4eec\u8981\u4f11\u606f\u4e86\u8bf7\u4f60\u51fa\u53bb" }, { "[xz]/smnh1/........" },
				{ "[xz]/smnh1/........." } };
		String[][] battleStatDialogA = { { "[cz]/cz1/\u8def\u4e0a\u8981\u5c0f\u5fc3\u554a\uff0c\u6751\u5e84\u5916\u6709\u5f88\u591a\u91ce\u517d" },
				{ "[cz]/cz1/\u4f60\u4eec\u4e0d\u5982\u5728\u6751\u5b50\u591a\u4f11\u606f\u4e0b\uff0c\u518d\u51fa\u53d1" } };
		String[][] battleStatDialogB = { { "[nz]/nz1/\u4e00\u822c\u7684\u5c0f\u75c5\u6211\u5c31\u53ef\u4ee5\u7ed9\u4f60\u6cbb~~~" },
				{ "[nz]/nz1/\u6211\u7238\u4e0d\u5728\u53c8\u4e0d\u80fd\u653e\u7740\u94fa\u5b50\u4e0d\u770b\u53bb\u627e\u4ed6\uff0c\u771f\u7740\u6025." } };
	}

	public static String characterNames[] = { "\u5c11\u9f8d", "\u8881\u6668\u6b61",
			"\u66c9\u7af9" };
	/**
	 * Fifty-four names, indices 0 to 53. Index i lines up with itemStatsTable row i and
	 * itemDescriptions entry i. Each description ends with a tag that splits the items into seven
	 * groups: 0 to 12, 13 to 24, 25 to 32, 33 to 34, 35 to 36, 37 to 39 and 40 to 53. Adding a
	 * name here adds no description, because itemDescriptions lists every index by hand.
	 */
	public static String itemNames[] = { "\u6f22\u65b9\u85e5", "\u842c\u9748\u4e39",
			"\u6d3b\u7d61\u4e39", "\u96e8\u9732\u4e39", "\u5927\u9748\u829d",
			"\u6d3b\u547d\u8349", "\u5929\u5f81\u4e38", "\u6613\u7b4b\u4e38",
			"\u5929\u715e\u7b26", "\u56de\u5929\u7b26", "\u91d1\u525b\u7b26",
			"\u75be\u98a8\u7b26", "\u6587\u66f2\u7b26", "\u67f3\u8449\u5200",
			"\u65ac\u99ac\u5200", "\u4e03\u652f\u5200", "\u5c60\u9f8d\u5200",
			"\u9f8d\u6cc9\u528d", "\u590f\u79b9\u528d", "\u767d\u8679\u528d",
			"\u8ed2\u8f45\u528d", "\u6843\u6728\u6756", "\u76e4\u82b1\u6756",
			"\u51b0\u6de9\u6756", "\u964d\u9f8d\u6756", "\u9752\u5e03\u77ed\u8863",
			"\u864e\u7d0b\u76ae\u886b", "\u7d21\u7dde\u68c9\u888d", "\u7d2b\u7dde\u87d2\u888d",
			"\u7e61\u82b1\u68c9\u8863", "\u78a7\u7f85\u8f15\u886b", "\u767d\u6708\u9280\u886b",
			"\u80ed\u8102\u7c89\u888d", "\u7fe1\u7fe0\u767c\u7c2a", "\u73cd\u73e0\u767c\u7c2a",
			"\u9738\u738b\u9774", "\u8e6c\u96f2\u9774", "\u91d1\u6212\u6307", "\u7425\u73c0\u6307\u74b0",
			"\u820d\u5229\u5b50", "\u77f3\u69b4\u77f3", "\u96de\u8840\u77f3", "\u91d1\u525b\u77f3",
			"\u7da0\u677e\u77f3", "\u7956\u6bcd\u7da0", "\u9752\u91d1\u77f3", "\u9b5a\u773c\u77f3",
			"\u85cd\u5bf6\u77f3", "\u6708\u9577\u77f3", "\u8c93\u773c\u77f3", "\u5b54\u96c0\u77f3",
			"\u65e5\u7cbe\u77f3", "\u5169\u5100\u77f3", "\u4e09\u6e05\u77f3" };
	/**
	 * Fifty-four rows of thirteen ints, one per itemNames entry. Every description prints column
	 * 0. Among columns 1 to 8, each description prints exactly the nonzero cells, except rows 8 to
	 * 10, which use literal text. Columns 1 and 3 are read only by rows 0 to 5. Columns 9 to 12
	 * are never printed. They hold 90 everywhere except rows 13 to 24, where each run of four adds
	 * one leading 0: row 13 ends 0, 90, 90, 90 and row 16 ends 0, 0, 0, 0. The digit written into
	 * each of those rows' descriptions equals that zero count.
	 */
	public static int itemStatsTable[][] = {
			{ 200, 500, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 300, 0, 0, 400, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 550, 800, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 700, 0, 0, 600, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 1000, 700, 0, 600, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 800, 500, 0, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 5000, 0, 0, 0, 0, 3, 0, 0, 0, 90, 90, 90, 90 },
			{ 5000, 0, 0, 0, 0, 0, 3, 0, 0, 90, 90, 90, 90 },
			{ 1200, 0, 0, 0, 0, 50, 0, 0, 0, 90, 90, 90, 90 },
			{ 1500, 50, 0, 50, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 800, 0, 0, 0, 0, 0, 10, 0, 0, 90, 90, 90, 90 },
			{ 800, 0, 0, 0, 0, 0, 0, 2, 0, 90, 90, 90, 90 },
			{ 1000, 0, 0, 0, 0, 0, 0, 0, 5, 90, 90, 90, 90 },
			{ 800, 0, 0, 0, 0, 10, 0, 0, 0, 0, 90, 90, 90 },
			{ 1500, 0, 0, 0, 0, 25, 20, 1, 0, 0, 0, 90, 90 },
			{ 4000, 0, 0, 0, 200, 35, 0, 0, 0, 0, 0, 0, 90 },
			{ 9000, 0, 500, 0, 0, 55, 10, 0, 0, 0, 0, 0, 0 },
			{ 800, 0, 0, 0, 70, 10, 0, 1, 4, 0, 90, 90, 90 },
			{ 1500, 0, 0, 0, 100, 17, 0, 1, 9, 0, 0, 90, 90 },
			{ 4000, 0, 100, 0, 200, 30, 0, 2, 12, 0, 0, 0, 90 },
			{ 9000, 0, 300, 0, 300, 46, 0, 2, 15, 0, 0, 0, 0 },
			{ 1000, 0, 0, 0, 100, 12, 0, 0, 0, 0, 90, 90, 90 },
			{ 1500, 0, 0, 0, 180, 20, 20, 0, 0, 0, 0, 90, 90 },
			{ 4000, 0, 0, 0, 300, 28, 30, 1, 0, 0, 0, 0, 90 },
			{ 9000, 0, 0, 0, 400, 50, 45, 1, 0, 0, 0, 0, 0 },
			{ 1500, 0, 100, 0, 50, 0, 25, 0, 1, 90, 90, 90, 90 },
			{ 3000, 0, 200, 0, 70, 0, 30, 0, 3, 90, 90, 90, 90 },
			{ 5000, 0, 300, 0, 100, 0, 36, 0, 7, 90, 90, 90, 90 },
			{ 7000, 0, 500, 0, 150, 0, 45, 0, 9, 90, 90, 90, 90 },
			{ 1500, 0, 80, 0, 100, 0, 22, 0, 1, 90, 90, 90, 90 },
			{ 3000, 0, 160, 0, 180, 0, 25, 0, 3, 90, 90, 90, 90 },
			{ 5000, 0, 280, 0, 300, 0, 30, 0, 7, 90, 90, 90, 90 },
			{ 7000, 0, 400, 0, 500, 0, 40, 0, 9, 90, 90, 90, 90 },
			{ 1800, 0, 350, 0, 0, 0, 25, 0, 0, 90, 90, 90, 90 },
			{ 2000, 0, 0, 0, 400, 0, 25, 0, 0, 90, 90, 90, 90 },
			{ 1000, 0, 400, 0, 0, 0, 30, 0, 0, 90, 90, 90, 90 },
			{ 1000, 0, 0, 0, 350, 0, 30, 0, 0, 90, 90, 90, 90 },
			{ 3000, 0, 0, 0, 500, 8, 3, 1, 3, 90, 90, 90, 90 },
			{ 2000, 0, 500, 0, 0, 5, 7, 1, 4, 90, 90, 90, 90 },
			{ 5000, 0, 0, 0, 0, 10, 2, 1, 5, 90, 90, 90, 90 },
			{ 300, 0, 50, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 600, 0, 150, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 1000, 0, 250, 0, 0, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 300, 0, 0, 0, 30, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 700, 0, 0, 0, 80, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 1200, 0, 0, 0, 150, 0, 0, 0, 0, 90, 90, 90, 90 },
			{ 800, 0, 0, 0, 0, 5, 0, 0, 0, 90, 90, 90, 90 },
			{ 1200, 0, 0, 0, 0, 9, 0, 0, 0, 90, 90, 90, 90 },
			{ 1700, 0, 0, 0, 0, 15, 0, 0, 0, 90, 90, 90, 90 },
			{ 900, 0, 0, 0, 0, 0, 0, 0, 2, 90, 90, 90, 90 },
			{ 1500, 0, 0, 0, 0, 0, 0, 0, 5, 90, 90, 90, 90 },
			{ 3000, 0, 0, 0, 0, 0, 0, 0, 9, 90, 90, 90, 90 },
			{ 2000, 0, 0, 0, 0, 0, 0, 2, 0, 90, 90, 90, 90 },
			{ 5000, 0, 0, 0, 0, 0, 0, 5, 0, 90, 90, 90, 90 } };
	/**
	 * Each entry is one StringBuilder chain run once at class initialization. It writes the name
	 * in angle brackets, a newline, fixed text, one labelled line per nonzero stat column among 1
	 * to 8, column 0 on its own labelled line, then the group tag. Row 0 {200, 500, ...} gives the
	 * name, the text, a label plus 500 from column 1, a label plus 200 from column 0, then the
	 * tag. Entries 8 to 10 write their stat as a literal percentage, so editing those cells leaves
	 * the text as it is. The finished strings are fixed copies that later writes to the source
	 * arrays never reach.
	 */
	public static String itemDescriptions[] = {
			(new StringBuilder("<")).append(itemNames[0]).append(">\n\u548c\u91d1\u7621\u85e5\u985e\u4f3c\uff0c\u4f46\u662f\u6548\u679c\u66f4\u52a0\u986f\u8457\u6709\u6b62\u8840\u7684\u529f\u6548\n\u751f\u547d+").append(itemStatsTable[0][1]).append("\n\u50f9\u683c:").append(itemStatsTable[0][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[1]).append(">\n\u5982\u68a7\u6850\u5b50\u5927\u5c0f\u7684\u8910\u8272\u4e39\u85e5\uff0c\u5177\u6709\u63d0\u795e\u990a\u6c23\u7b49\u529f\u6548\n\u771f\u6c23+").append(itemStatsTable[1][3]).append("\n\u50f9\u683c:").append(itemStatsTable[1][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[2]).append(">\n\u4ee5\u5404\u7a2e\u4e0a\u7b49\u85e5\u6750\u88fd\u6210\u85e5\u6548\u5947\u7279\u88dc\u8840\u6c23\uff0c\u901a\u7d93\u7d61\u4e4b\u826f\u85e5\n\u751f\u547d+").append(itemStatsTable[2][1]).append("\n\u50f9\u683c:").append(itemStatsTable[2][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[3]).append(">\n\u4ee5\u79b9\u5c71\u7684\u9732\u6c34\u800c\u88fd\u4f5c\u7684\u826f\u85e5\u53ef\u4ee5\u6062\u5fa9\u8840\u6c23\u7684\u826f\u85e5\n\u771f\u6c23+").append(itemStatsTable[3][3]).append("\n\u50f9\u683c:").append(itemStatsTable[3][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[4]).append(">\n\u5e38\u5e74\u5438\u6536\u65e5\u6708\u4e4b\u7cbe\u83ef\uff0c\u6709\u8d77\u6b7b\u56de\u751f\u3001\u8fd4\u8001\u9084\u7ae5\u4e4b\u5947\u6548\n\u751f\u547d+").append(itemStatsTable[4][1]).append("\n\u771f\u6c23+").append(itemStatsTable[4][3]).append("\n\u50f9\u683c:").append(itemStatsTable[4][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[5]).append(">\n\u5438\u6536\u4e86\u5929\u5730\u4e4b\u7cbe\u83ef\uff0c\u5403\u4e86\u53ef\u4ee5\u6062\u5fa9\u5168\u54e1\u5927\u91cf\u7684\u8840\u6c23\u548c\u751f\u547d\n\u751f\u547d+").append(itemStatsTable[5][1]).append("\n\u50f9\u683c:").append(itemStatsTable[5][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[6]).append(">\n\u4ee5\u6731\u96c0\u706b\u7fbd\u70ba\u539f\u6599\u7684\u85e5\uff0c\u670d\u5f8c\u53ef\u5927\u5e45\u63d0\u5347\u653b\u64ca\u529b\n\u653b\u64ca+").append(itemStatsTable[6][5]).append("\n\u50f9\u683c:").append(itemStatsTable[6][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[7]).append(">\n\u4ee5\u7384\u6b66\u9f9c\u7532\u70ba\u539f\u6599\u7684\u85e5\uff0c\u670d\u5f8c\u53ef\u5927\u5e45\u63d0\u5347\u9632\u79a6\u529b\n\u9632\u79a6+").append(itemStatsTable[7][6]).append("\n\u50f9\u683c:").append(itemStatsTable[7][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[8]).append(">\n\u860a\u542b\u8457\u6731\u96c0\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u653b\u64ca\u529b\n\u653b\u64ca+50%").append("\n\u50f9\u683c:").append(itemStatsTable[8][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[9]).append(">\n\u860a\u542b\u8457\u9e92\u9e9f\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u6062\u5fa9\u5168\u54e1\u5927\u91cf\u8840\u6c23\n\u751f\u547d+50%\n\u771f\u6c23+50%").append("\n\u50f9\u683c:").append(itemStatsTable[9][0]).append("\n<\u85e5\u7269\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[10]).append(">\n\u860a\u542b\u8457\u7384\u6b66\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u9632\u79a6\u529b\n\u9632\u79a6+10%").append("\n\u50f9\u683c:").append(itemStatsTable[10][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[11]).append(">\n\u860a\u542b\u8457\u767d\u864e\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u5168\u54e1\u7684\u901f\u5ea6\n\u654f\u6377+").append(itemStatsTable[11][7]).append("\n\u50f9\u683c:").append(itemStatsTable[11][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[12]).append(">\n\u860a\u542b\u8457\u9752\u9f8d\u4e4b\u529b\u7684\u9748\u7b26\uff0c\u53ef\u66ab\u6642\u63d0\u5347\u4eba\u7269\u7684\u6b66\u6280\n\u6b66\u6280+").append(itemStatsTable[12][8]).append("\n\u50f9\u683c:").append(itemStatsTable[12][0]).append("\n<\u85e5\u7269\u985e>\n\u3010\u6230\u9b25\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[13]).append(">\n\u6b64\u5200\u542b\u67091\u7a7a\n\u5168\u9577\u7d041\u7c73,\u5200\u67c420\u91d0\u7c73\u5de6\u53f3\u3002\u56e0\u5200\u5203\u5f62\u72c0\u4f3c\u67f3\u8449\uff0c\u6545\u6b64\u5f97\u540d\u67f3\u8449\u5200\u3002\n\u653b\u64ca+").append(itemStatsTable[13][5]).append("\n\u50f9\u683c:").append(itemStatsTable[13][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[14]).append(">\n\u6b64\u5200\u542b\u67092\u7a7a\n\u4e00\u7a2e\u92d2\u5229\u7684\u5bf6\u5200\u3002\u5b8b\u4ee3\u6709\u540d\u7684\u6b65\u6230\u7528\u5200\u3002\u5f9e\u5510\u4ee3\u6a6b\u5200\u6f14\u8b8a\u800c\u4f86\u3002\n\u653b\u64ca+").append(itemStatsTable[14][5]).append("\n\u9632\u79a6+").append(itemStatsTable[14][6]).append("\n\u654f\u6377+").append(itemStatsTable[14][7]).append("\n\u50f9\u683c:").append(itemStatsTable[14][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[15]).append(">\n\u6b64\u5200\u542b\u67093\u7a7a\n\u53c8\u540d\u516d\u53c9\u4e4b\u528d\uff0c\u5728\u5200\u8eab\u7684\u5169\u908a\u5206\u5225\u6709\u4e09\u500b\u5206\u53c9\u7a81\u8d77\uff0c\u9020\u578b\u975e\u5e38\u7279\u6b8a\u3002\n\u771f\u6c23+").append(itemStatsTable[15][4]).append("\n\u653b\u64ca+").append(itemStatsTable[15][5]).append("\n\u50f9\u683c:").append(itemStatsTable[15][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[16]).append(">\n\u6b64\u5200\u542b\u67094\u7a7a\n\u5200\u8eab\u70cf\u6c89\uff0c\u975e\u91d1\u975e\u9435\uff0c\u4e0d\u77e5\u662f\u4f55\u7269\u6240\u5236\uff0c\u4e43\u7531\u5929\u706b\u6240\u751f\u3002\n\u751f\u547d+").append(itemStatsTable[16][2]).append("\n\u653b\u64ca+").append(itemStatsTable[16][5]).append("\n\u9632\u79a6+").append(itemStatsTable[16][6]).append("\n\u50f9\u683c:").append(itemStatsTable[16][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[0]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[17]).append(">\n\u6b64\u528d\u542b\u67091\u7a7a\n\u8c50\u57ce\u6240\u51fa\u5169\u628a\u7d55\u4e16\u5bf6\u528d\u4e4b\u4e00\uff0c\u56e0\u528d\u8eab\u523b\u6709\u9f8d\u6cc9\u4e8c\u5b57\u800c\u5f97\u540d\u3002\n\u771f\u6c23+").append(itemStatsTable[17][4]).append("\n\u653b\u64ca+").append(itemStatsTable[17][5]).append("\n\u654f\u6377+").append(itemStatsTable[17][7]).append("\n\u6b66\u6280+").append(itemStatsTable[17][8]).append("\n\u50f9\u683c:").append(itemStatsTable[17][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[18]).append(">\n\u6b64\u528d\u542b\u67092\u7a7a\n\u662f\u4e00\u628a\u8056\u9053\u4e4b\u528d\u3002 \u773e\u795e\u91c7\u9996\u5c71\u4e4b\u9285\u70ba\u9ec3\u5e1d\u6240\u9444\uff0c\u5f8c\u50b3\u8207\u590f\u79b9\u3002\n\u771f\u6c23+").append(itemStatsTable[18][4]).append("\n\u653b\u64ca+").append(itemStatsTable[18][5]).append("\n\u654f\u6377+").append(itemStatsTable[18][7]).append("\n\u6b66\u6280+").append(itemStatsTable[18][8]).append("\n\u50f9\u683c:").append(itemStatsTable[18][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[19]).append(">\n\u6b64\u528d\u542b\u67093\u7a7a\n\u4fee\u9577\u7684\u53e4\u8056\u4e4b\u528d\uff0c\u528d\u9798\u5d4c\u6709\u7434\u5f26\uff0c\u8b77\u624b\u96d5\u6709\u7384\u5b97\u9053\u9580\u5370\u8a18\u3002\n\u751f\u547d+").append(itemStatsTable[19][2]).append("\n\u771f\u6c23+").append(itemStatsTable[19][4]).append("\n\u653b\u64ca+").append(itemStatsTable[19][5]).append("\n\u654f\u6377+").append(itemStatsTable[19][7]).append("\n\u6b66\u6280+").append(itemStatsTable[19][8]).append("\n\u50f9\u683c:").append(itemStatsTable[19][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[20]).append(">\n\u6b64\u528d\u542b\u67094\u7a7a\n\u528d\u8eab\u4e00\u9762\u523b\u65e5\u6708\u661f\u8fb0\uff0c\u4e00\u9762\u523b\u5c71\u5ddd\u8349\u6728\uff0c\u5468\u8eab\u9ec3\u9285\u8272\u3002\n\u751f\u547d+").append(itemStatsTable[20][2]).append("\n\u771f\u6c23+").append(itemStatsTable[20][4]).append("\n\u653b\u64ca+").append(itemStatsTable[20][5]).append("\n\u654f\u6377+").append(itemStatsTable[20][7]).append("\n\u6b66\u6280+").append(itemStatsTable[20][8]).append("\n\u50f9\u683c:").append(itemStatsTable[20][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[1]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[21]).append(">\n\u6b64\u6756\u542b\u67091\u7a7a\n\u6843\u8005\uff0c\u4e94\u6728\u4e4b\u7cbe\u4e5f\u3002\u4ee5\u6843\u6728\u5236\u6756\u53ef\u628a\u6cd5\u8853\u767c\u63ee\u5230\u6975\u81f4\u3002\n\u771f\u6c23+").append(itemStatsTable[21][4]).append("\n\u653b\u64ca+").append(itemStatsTable[21][5]).append("\n\u50f9\u683c:").append(itemStatsTable[21][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[22]).append(">\n\u6b64\u6756\u542b\u67092\u7a7a\n\u8eab\u96d5\u82b1\u7d0b\uff0c\u7528\u6cd5\u975e\u5e38\u9748\u6d3b\uff0c\u9032\u9000\u81ea\u5982\u3002\n\u771f\u6c23+").append(itemStatsTable[22][4]).append("\n\u653b\u64ca+").append(itemStatsTable[22][5]).append("\n\u9632\u79a6+").append(itemStatsTable[22][6]).append("\n\u50f9\u683c:").append(itemStatsTable[22][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[23]).append(">\n\u6b64\u6756\u542b\u67093\u7a7a\n\u4ee5\u5343\u5e74\u5bd2\u51b0\u6dec\u7149\u800c\u6210\uff0c\u6230\u9b25\u6642\u53ef\u4ee5\u6563\u767c\u51fa\u51cd\u6c23\u50b7\u5bb3\u6575\u4eba\u3002\n\u771f\u6c23+").append(itemStatsTable[23][4]).append("\n\u653b\u64ca+").append(itemStatsTable[23][5]).append("\n\u9632\u79a6+").append(itemStatsTable[23][6]).append("\n\u654f\u6377+").append(itemStatsTable[23][7]).append("\n\u50f9\u683c:").append(itemStatsTable[23][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[24]).append(">\n\u6b64\u6756\u542b\u67094\u7a7a\n\u63ee\u821e\u8d77\u4f86\u4f3c\u98a8\u6372\u6b98\u96f2\uff0c\u5a01\u731b\u7121\u6bd4\uff0c\u9f8d\u864e\u7686\u6703\u671b\u800c\u751f\u754f\u3002\n\u771f\u6c23+").append(itemStatsTable[24][4]).append("\n\u653b\u64ca+").append(itemStatsTable[24][5]).append("\n\u9632\u79a6+").append(itemStatsTable[24][6]).append("\n\u654f\u6377+").append(itemStatsTable[24][7]).append("\n\u50f9\u683c:").append(itemStatsTable[24][0]).append("\n<\u6b66\u5668\u985e>\n\u3010").append(characterNames[2]).append("\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[25]).append(">\n\u9752\u85cd\u8272\u7684\u52c1\u88dd\u6025\u675f\uff0c\u7a7f\u4e0a\u986f\u5f97\u53bb\u5341\u5206\u7cbe\u795e\u3002\n\u751f\u547d+").append(itemStatsTable[25][2]).append("\n\u771f\u6c23+").append(itemStatsTable[25][4]).append("\n\u9632\u79a6+").append(itemStatsTable[25][6]).append("\n\u6b66\u6280+").append(itemStatsTable[25][8]).append("\n\u50f9\u683c:").append(itemStatsTable[25][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[26]).append(">\n\u5e03\u6599\u4e0a\u7e61\u8457\u864e\u7d0b\u7684\u8910\u9ec3\u8272\u77ed\u886b\uff0c\u5c07\u7537\u4eba\u7684\u967d\u525b\u4e4b\u6c23\u8868\u73fe\u5230\u6975\u81f4\u3002\n\u751f\u547d+").append(itemStatsTable[26][2]).append("\n\u771f\u6c23+").append(itemStatsTable[26][4]).append("\n\u9632\u79a6+").append(itemStatsTable[26][6]).append("\n\u6b66\u6280+").append(itemStatsTable[26][8]).append("\n\u50f9\u683c:").append(itemStatsTable[26][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[27]).append(">\n\u91d1\u82b1\u7e61\u908a\u7684\u8cbc\u8eab\u88dd\u675f\uff0c\u7a7f\u4e0a\u5f8c\u884c\u52d5\u4ecd\u7136\u5341\u5206\u9748\u6d3b\u3002\n\u751f\u547d+").append(itemStatsTable[27][2]).append("\n\u771f\u6c23+").append(itemStatsTable[27][4]).append("\n\u9632\u79a6+").append(itemStatsTable[27][6]).append("\n\u6b66\u6280+").append(itemStatsTable[27][8]).append("\n\u50f9\u683c:").append(itemStatsTable[27][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[28]).append(">\n\u4ee5\u4e0a\u7b49\u7d2b\u8272\u7da2\u7dde\u88fd\u6210\u7684\u9577\u888d\uff0c\u96cd\u5bb9\u5927\u65b9\uff0c\u6c23\u6d3e\u975e\u51e1\u3002\n\u751f\u547d+").append(itemStatsTable[28][2]).append("\n\u771f\u6c23+").append(itemStatsTable[28][4]).append("\n\u9632\u79a6+").append(itemStatsTable[28][6]).append("\n\u6b66\u6280+").append(itemStatsTable[28][8]).append("\n\u50f9\u683c:").append(itemStatsTable[28][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[29]).append(">\n\u4e00\u4ef6\u5916\u9762\u7e61\u8457\u7261\u4e39\u73ab\u7470\u7684\u8863\u88f3\uff0c\u64da\u8aaa\u80fd\u5f15\u4f86\u871c\u8702\u3002\n\u751f\u547d+").append(itemStatsTable[29][2]).append("\n\u771f\u6c23+").append(itemStatsTable[29][4]).append("\n\u9632\u79a6+").append(itemStatsTable[29][6]).append("\n\u6b66\u6280+").append(itemStatsTable[29][8]).append("\n\u50f9\u683c:").append(itemStatsTable[29][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[30]).append(">\n\u7a7f\u8457\u8212\u9069\u7684\u7d72\u7e54\u8863\u670d\uff0c\u8cea\u5730\u8f15\u8584\uff0c\u975e\u5e38\u6dbc\u5feb\u3002\n\u751f\u547d+").append(itemStatsTable[30][2]).append("\n\u771f\u6c23+").append(itemStatsTable[30][4]).append("\n\u9632\u79a6+").append(itemStatsTable[30][6]).append("\n\u6b66\u6280+").append(itemStatsTable[30][8]).append("\n\u50f9\u683c:").append(itemStatsTable[30][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[31]).append(">\n\u4e00\u4ef6\u8f15\u98c4\u98c4\u7684\u6708\u767d\u886b\u5b50\uff0c\u5973\u5b50\u7a7f\u4e0a\u66f4\u986f\u51fa\u5875\u812b\u4fd7\u3002\n\u751f\u547d+").append(itemStatsTable[31][2]).append("\n\u771f\u6c23+").append(itemStatsTable[31][4]).append("\n\u9632\u79a6+").append(itemStatsTable[31][6]).append("\n\u6b66\u6280+").append(itemStatsTable[31][8]).append("\n\u50f9\u683c:").append(itemStatsTable[31][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[32]).append(">\n\u7d05\u5982\u80ed\u8102\u683c\u5916\u60f9\u773c\uff0c\u8b93\u4eba\u611f\u89ba\u6d3b\u529b\u5341\u8db3\uff0c\u5973\u5b69\u6700\u559c\u6b61\u7684\u8863\u886b\u3002\n\u751f\u547d+").append(itemStatsTable[32][2]).append("\n\u771f\u6c23+").append(itemStatsTable[32][4]).append("\n\u9632\u79a6+").append(itemStatsTable[32][6]).append("\n\u6b66\u6280+").append(itemStatsTable[32][8]).append("\n\u50f9\u683c:").append(itemStatsTable[32][0]).append("\n<\u8863\u670d\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[33]).append(">\n\u7fe1\u7fe0\u5236\u7684\u767c\u7c2a\uff0c\u96d5\u5de5\u7570\u5e38\u8003\u7a76\uff0c\u975e\u5e38\u6f02\u4eae\n\u751f\u547d+").append(itemStatsTable[33][2]).append("\n\u9632\u79a6+").append(itemStatsTable[33][6]).append("\n\u50f9\u683c:").append(itemStatsTable[33][0]).append("\n<\u982d\u76d4\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[34]).append(">\n\u767c\u7c2a\u4e0a\u9472\u5d4c\u4e86\u4e00\u679a\u73cd\u8cb4\u7684\u5357\u6d77\u73cd\u73e0\uff0c\u5962\u83ef\u76e1\u986f\n\u771f\u6c23+").append(itemStatsTable[34][4]).append("\n\u9632\u79a6+").append(itemStatsTable[34][6]).append("\n\u50f9\u683c:").append(itemStatsTable[34][0]).append("\n<\u982d\u76d4\u985e>\n\u3010\u5973\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[35]).append(">\n\u6709\u8457\u76d4\u7532\u7684\u4f5c\u7528\uff0c\u7a7f\u6234\u8d77\u4f86\u537b\u7570\u5e38\u8212\u9069\uff0c\u4e00\u76f4\u88ab\u695a\u9738\u738b\u6240\u937e\u611b\u3002\n\u751f\u547d+").append(itemStatsTable[35][2]).append("\n\u9632\u79a6+").append(itemStatsTable[35][6]).append("\n\u50f9\u683c:").append(itemStatsTable[35][0]).append("\n<\u9774\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[36]).append(">\n\u7570\u5e38\u8f15\u4fbf\u5e03\u9774\uff0c\u64da\u8aaa\u80fd\u63d0\u5347\u7a7f\u6234\u8457\u7684\u5954\u8dd1\u901f\u5ea6\u3002\n\u771f\u6c23+").append(itemStatsTable[36][4]).append("\n\u9632\u79a6+").append(itemStatsTable[36][6]).append("\n\u50f9\u683c:").append(itemStatsTable[36][0]).append("\n<\u9774\u985e>\n\u3010\u7537\u6027\u5c08\u7528\u3011").toString(),
			(new StringBuilder("<")).append(itemNames[37]).append(">\n\u91d1\u5236\u7684\u6212\u6307\uff0c\u4e0a\u9762\u9084\u6709\u5e7e\u9846\u5bf6\u77f3\u9ede\u7db4\uff0c\u975e\u5e38\u6f02\u4eae\n\u771f\u6c23+").append(itemStatsTable[37][4]).append("\n\u653b\u64ca+").append(itemStatsTable[37][5]).append("\n\u9632\u79a6+").append(itemStatsTable[37][6]).append("\n\u654f\u6377+").append(itemStatsTable[37][7]).append("\n\u6b66\u6280+").append(itemStatsTable[37][8]).append("\n\u50f9\u683c:").append(itemStatsTable[37][0]).append("\n<\u98fe\u54c1>").toString(),
			(new StringBuilder("<")).append(itemNames[38]).append(">\n\u91d1\u5236\u7684\u6212\u6307\u4e0a\u9762\u9472\u5d4c\u4e86\u4e00\u500b\u7425\u73c0\u5bf6\u77f3\uff0c\u7cbe\u7dfb\u7570\u5e38\n\u751f\u547d+").append(itemStatsTable[38][2]).append("\n\u653b\u64ca+").append(itemStatsTable[38][5]).append("\n\u9632\u79a6+").append(itemStatsTable[38][6]).append("\n\u654f\u6377+").append(itemStatsTable[38][7]).append("\n\u6b66\u6280+").append(itemStatsTable[38][8]).append("\n\u50f9\u683c:").append(itemStatsTable[38][0]).append("\n<\u98fe\u54c1>").toString(),
			(new StringBuilder("<")).append(itemNames[39]).append(">\n\u4ee5\u9ad8\u50e7\u5713\u5bc2\u5f8c\u7684\u820d\u5229\u70ba\u88dd\u98fe\u88fd\u6210\u7684\u6212\u6307\uff0c\u662f\u975e\u5e38\u5f37\u529b\u7684\u6cd5\u5668\n\u653b\u64ca+").append(itemStatsTable[39][5]).append("\n\u9632\u79a6+").append(itemStatsTable[39][6]).append("\n\u654f\u6377+").append(itemStatsTable[39][7]).append("\n\u6b66\u6280+").append(itemStatsTable[39][8]).append("\n\u50f9\u683c:").append(itemStatsTable[39][0]).append("\n<\u98fe\u54c1>").toString(),
			(new StringBuilder("<")).append(itemNames[40]).append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+").append(itemStatsTable[40][2]).append("\n\u50f9\u683c:").append(itemStatsTable[40][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[41]).append(">\n\u53ef\u4ee5\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+").append(itemStatsTable[41][2]).append("\n\u50f9\u683c:").append(itemStatsTable[41][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[42]).append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u8840\u91cf\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u751f\u547d+").append(itemStatsTable[42][2]).append("\n\u50f9\u683c:").append(itemStatsTable[42][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[43]).append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u7cbe\u529b\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+").append(itemStatsTable[43][4]).append("\n\u50f9\u683c:").append(itemStatsTable[43][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[44]).append(">\n\u53ef\u4ee5\u63d0\u5347\u7d93\u7406\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+").append(itemStatsTable[44][4]).append("\n\u50f9\u683c:").append(itemStatsTable[44][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[45]).append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u7cbe\u529b\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u771f\u6c23+").append(itemStatsTable[45][4]).append("\n\u50f9\u683c:").append(itemStatsTable[45][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[46]).append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+").append(itemStatsTable[46][5]).append("\n\u50f9\u683c:").append(itemStatsTable[46][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[47]).append(">\n\u53ef\u4ee5\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+").append(itemStatsTable[47][5]).append("\n\u50f9\u683c:").append(itemStatsTable[47][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[48]).append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u653b\u64ca\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u653b\u64ca+").append(itemStatsTable[48][5]).append("\n\u50f9\u683c:").append(itemStatsTable[48][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[49]).append(">\n\u53ef\u4ee5\u5c11\u91cf\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+").append(itemStatsTable[49][8]).append("\n\u50f9\u683c:").append(itemStatsTable[49][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[50]).append(">\n\u53ef\u4ee5\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+").append(itemStatsTable[50][8]).append("\n\u50f9\u683c:").append(itemStatsTable[50][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[51]).append(">\n\u53ef\u4ee5\u5927\u91cf\u63d0\u5347\u6280\u80fd\u50b7\u5bb3\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u6b66\u6280+").append(itemStatsTable[51][8]).append("\n\u50f9\u683c:").append(itemStatsTable[51][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[52]).append(">\n\u53ef\u4ee5\u63d0\u5347\u654f\u6377\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u654f\u6377+").append(itemStatsTable[52][7]).append("\n\u50f9\u683c:").append(itemStatsTable[52][0]).append("\n<\u5bf6\u77f3\u985e>").toString(),
			(new StringBuilder("<")).append(itemNames[53]).append(">\n\u53ef\u4ee5\u6253\u91cf\u63d0\u5347\u654f\u6377\u7684\u77f3\u982d\uff0c\u9700\u8981\u9472\u5728\u6b66\u5668\u4e0a\n\u654f\u6377+").append(itemStatsTable[53][7]).append("\n\u50f9\u683c:").append(itemStatsTable[53][0]).append("\n<\u5bf6\u77f3\u985e>").toString() };
	/**
	 * Starts null. Indexing it or reading its length before some code stores an array throws
	 * NullPointerException, and the same holds for every null-initialized array field below.
	 */
	public static int unusedStatTableG[][] = null;
	public static int unusedStatTableH[][] = null;
	public static String unusedNameListI[] = null;
	public static int unusedStatListJ[] = null;
	public static int unusedStatListK[] = null;
	/**
	 * Fifteen names, indices 0 to 14. Nothing in this class ties them to the seventeen enemyStats
	 * tables, so any mapping between the two lives with the code that reads them.
	 */
	public static String monsterNames[] = { "\u9ec3\u8702", "\u6bd2\u86c7",
			"\u72fc", "\u5c71\u718a", "\u5c71\u72ee", "\u8759\u8760", "\u7532\u866b",
			"\u6a39\u5996", "\u733f\u4eba", "\u8718\u86db", "\u9ca4\u9c7c\u7cbe",
			"\u5927\u86c7\u738b", "\u9ed1\u8863\u4eba", "\u9ed1\u8863\u8b77\u6cd5",
			"\u5927\u91ce\u8c6c" };
	public static int unusedStatTableM[][] = null;
	public static int unusedStatListN[] = null;
	public static int unusedStatTableO[][] = null;
	public static int unusedStatListP[] = null;
	public static int unusedStatTableQ[][] = null;
	public static int unusedStatListR[] = null;
	public static int unusedStatListS[] = null;
	public static int unusedStatListT[] = null;
	public static int unusedStatListU[] = null;
	public static int unusedStatListV[] = null;
	public static int unusedStatListW[] = null;
	public static int unusedStatListX[] = null;
	public static int unusedStatListY[] = null;
	public static int unusedStatListZ[] = null;
	public static String unusedNameListAa[] = null;
	public static String unusedNameListAb[] = null;
	public static String unusedNameListAc[] = null;
	public static String unusedNameListAd[] = null;
	public static int unusedStatListAe[] = null;
	public static int unusedStatListAf[] = null;
	public static int unusedStatListAg[] = null;
	public static int unusedStatTableAh[][] = null;
	public static String unusedDialogTableAi[][] = null;
	public static String unusedNameListAj[] = null;
	public static String unusedDialogTableAk[][] = null;
	public static int unusedStatListAl[] = null;
	/**
	 * Eight hint strings, indices 0 to 7. The order is the only key, so inserting an entry shifts
	 * every index after it.
	 */
	public static String questHints[] = { "\u4e0a\u5c71\u627e\u5929\u9f8d\u771f\u4eba",
			"\u53bb\u5927\u6bbf\u627e\u5e2b\u5085\u8a62\u554f\u4e8b\u60c5", "\u627e\u6751\u9577\u8981\u5e2b\u5085\u7559\u4e0b\u7684\u6771\u897f",
			"\u964d\u670d\u9bc9\u9b5a\u7cbe", "\u56de\u53bb\u5411\u5e2b\u5085\u8907\u547d",
			"\u627e\u85e5\u5e97\u5927\u592b\u8a62\u554f\u6709\u95dc\u4eba\u53c3\u7684\u4e8b\u5b9c",
			"\u53bb\u79b9\u5c71\u627e\u4eba\u53c3", "\u56de\u53bb\u627e\u5e2b\u5085\u8907\u547d" };
	/**
	 * Short two-character label. Like every string field from here down, it is public and
	 * non-final, so any code can replace it and all readers then see the new value.
	 */
	public static String noSaveLabel = "\u7121\u6A94";
	public static String saveSlotLabel = "\u5B58\u6A94";
	/**
	 * Prompt text that contains an ASCII digit inside its escaped characters. Changing the digit
	 * changes only what is shown, not any key handling.
	 */
	public static String continuePrompt = "\u63095\u865F\u9375\u7E7C\u7E8C";
	/**
	 * One string with sections and lines separated by \n and a trailing \n after the last line.
	 * Code that splits it on \n gets one empty string at the end only if it keeps trailing empty
	 * elements.
	 */
	public static String storyIntro = "\u5287\u60c5\u63cf\u8ff0:\n\u738b\u5bb6\u6751\u4f4d\u65bc\u91d1\u967d\u57ce\u5357\u90e8,\u96d6\u7136\u6751\u5b50\u4e0d\u5927,\u4f46\u6751\u5b50\u8655\u5728\u91d1\u967d\u57ce\u548c\u674e\u5bb6\u93ae\u4e4b\u9593,\u5169\u57ce\u4e4b\u9593\u7684\u65c5\u884c\u8005\u548c\u5546\u968a\u7d93\u5e38\u5728\u9019\u88cf\u843d\u8173\u6b47\u606f,\u4f7f\u5f97\u9019\u500b\u6751\u5b50\u7570\u5e38\u7684\u7e41\u83ef.\u5c11\u9f8d\u662f\u500b\u5b64\u5152,\u525b\u51fa\u751f\u5c31\u88ab\u72e0\u5fc3\u7684\u7236\u6bcd\u907a\u68c4,\u597d\u5fc3\u7684\u6751\u9577\u6536\u7559\u4e86\u4ed6\u4e26\u7d66\u4ed6\u8d77\u4e86\u540d\u5b57.\u5118\u7ba1\u6751\u9577\u81ea\u5df1\u751f\u6d3b\u5f88\u8271\u82e6\u9084\u5e36\u8457\u4e00\u500b\u548c\u5c11\u9f8d\u4e00\u6a23\u5927\u7684\u5b6b\u5973\u8c6b\u5152,\u8c6b\u5152\u4e5f\u662f\u500b\u5b64\u5152,\u7236\u6bcd\u90fd\u5728\u6771\u5357\u6230\u4e82\u4e2d\u53bb\u4e16\u4e86.\u4f46\u662f\u9760\u8457\u5584\u826f\u7684\u6751\u6c11\u5011\u7684\u6551\u6fdf\u548c\u5e6b\u52a9\u7e3d\u7b97\u628a\u662f\u5169\u500b\u5b69\u5b50\u62c9\u626f\u9577\u5927\u4e86.\u73fe\u5728\u5c11\u9f8d\u548c\u8c6b\u5152\u90fd\u5df2\u7d93\u9577\u5927\u4e86,\u53ef\u4ee5\u70ba\u8001\u6751\u9577\u5206\u64d4\u4e00\u4e9b\u8ca0\u64d4,\u5c11\u9f8d\u6bcf\u5929\u4e0a\u5c71\u53bb\u6253\u7375,\u8c6b\u5152\u6bcf\u5929\u628a\u6301\u5bb6\u52d9,\u751f\u6d3b\u96d6\u7b97\u4e0d\u4e0a\u5bcc\u88d5\u537b\u5f88\u5e78\u798f\n\u64cd\u4f5c:\n\u65b9\u5411\u9375\u4e0a/\u6578\u5b57\u93752:\u89d2\u8272\u5411\u4e0a\u79fb\u52d5\n\u65b9\u5411\u9375\u4e0b/\u6578\u5b57\u93758:\u89d2\u8272\u5411\u4e0b\u79fb\u52d5\n\u65b9\u5411\u9375\u5de6/\u6578\u5b57\u93754:\u89d2\u8272\u5411\u5de6\u79fb\u52d5\n\u65b9\u5411\u9375\u53f3/\u6578\u5b57\u93756:\u89d2\u8272\u5411\u53f3\u79fb\u52d5\n\u78ba\u5b9a\u9375/\u6578\u4f4d\u93755: \u78ba\u5b9a/\u7e7c\u7e8c\n\u5de6\u9375:\u9078\u53d6\u7269\u54c1/\u78ba\u8a8d\u9078\u64c7\n\u53f3\u9375:\u53d6\u6d88/\u8fd4\u56de\u4e0a\u5c64\u9078\u55ae/\u8abf\u51fa\u7cfb\u7d71\u9078\u55ae\n";
	/**
	 * Several lines joined by \n with no trailing newline, so splitting on \n yields exactly one
	 * element per line.
	 */
	public static String creditsText = "\u904a\u6232\u95dc\u65bc:\n\u672c\u904a\u6232\u70ba\u793a\u4f8b\u904a\u6232\u63d0\u4f9b\n\u5ba2\u670d\u96fb\u8a71\uff1a00-0000-0000(\u9031\u4e00\uff5e\u9031\u4e94\u4e0a\u534810\u9ede\u5230\u4e0b\u5348\u516d\u9ede \u4f8b\u5047\u65e5\u9664\u5916)\n\u66f4\u591a\u597d\u73a9\u904a\u6232\u8acb\u4e0a\uff1a\nwww.publisher.example";
	/**
	 * Has no colon or trailing space, so text appended to it runs straight on from its last
	 * character.
	 */
	public static String skillUpgradeNameLabel = "\u6280\u80FD\u5347\u7D1A\u540D\u5B57\u70BA";
	/**
	 * Ends in an ASCII colon with no space, so a number appended to it follows the colon directly.
	 * The other colon-ending labels below behave the same way.
	 */
	public static String attackLabel = "\u653B\u64CA:";
	public static String mpCostLabel = "\u6D88\u8017MP:";
	/**
	 * Paired with groupAttackLabel. The two strings share their last two characters and differ in
	 * the first two.
	 */
	public static String singleAttackLabel = "\u55AE\u9AD4\u653B\u64CA";
	public static String groupAttackLabel = "\u7FA4\u9AD4\u653B\u64CA";
	/**
	 * Shares its first five characters, colon included, with arcaneMagicIntro. Only the two
	 * characters after the colon differ.
	 */
	public static String physicalMagicIntro = "\u9B54\u6CD5\u4ECB\u7D39:\u7269\u7406\u7CFB\u9B54\u6CD5";
	public static String arcaneMagicIntro = "\u9B54\u6CD5\u4ECB\u7D39:\u9B54\u6CD5\u7CFB\u9B54\u6CD5";
	/**
	 * Ends in six ASCII dots, whereas savingText ends in one.
	 */
	public static String loadingText = "\u8F09\u5165\u4E2D......";
	public static String actingText = "\u884C\u52D5\u4E2D";
	/**
	 * Colon-ending label like attackLabel, so a target name appended to it follows the colon
	 * directly.
	 */
	public static String selectTargetText = "\u9078\u64C7\u76EE\u6A19:";
	public static String returnMenuText = "\u8FD4\u56DE\u9078\u55AE";
	public static String startAttackText = "\u767C\u52D5\u653B\u64CA";
	/**
	 * Colon-ending label, so an experience number appended to it reads directly after the colon.
	 */
	public static String gainedExpText = "\u7372\u5F97\u7D93\u9A57:";
	/**
	 * A single sentence with an ASCII comma between its two clauses. It holds no newline.
	 */
	public static String victoryText = "\u606D\u559C\u60A8\u52DD\u5229\u901A\u95DC,\u904A\u6232\u5C07\u81EA\u52D5\u5B58\u6A94.";
	/**
	 * Two characters, with no colon, so text placed after it is not separated.
	 */
	public static String congratsText = "\u606D\u559C";
	public static String levelUpText = "\u5347\u7D1A";
	/**
	 * Colon-ending label, the same shape as gainedExpText.
	 */
	public static String gainedMoneyText = "\u7372\u5F97\u91D1\u9322:";
	/**
	 * Colon-ending label, so the name of a new skill follows directly.
	 */
	public static String newSkillText = "\u7372\u5F97\u65B0\u6280\u80FD:";
	/**
	 * Nineteen scene names, indices 0 to 18. Indices 14 and 16 hold the same string, so looking a
	 * scene up by name cannot tell those two apart; the index is the only unique key.
	 */
	public static String sceneNames[] = { "\u5929\u9f8d\u5c71\u5e95", "\u5929\u9f8d\u5c71\u9802",
			"\u9053\u89c0", "\u9053\u89c0\u6b63\u6bbf", "\u9053\u89c0\u53f3\u504f\u623f",
			"\u5bc6\u67972", "\u5bc6\u67971", "\u79b9\u5c711", "\u79b9\u5c712", "\u6c34\u6f6d",
			"\u6751\u838a1", "\u6751\u838a2", "\u9053\u89c0\u5de6\u504f\u623f", "\u85e5\u5e97",
			"\u6c11\u623f", "\u6751\u9577\u5bb6", "\u6c11\u623f", "\u9435\u5320\u92ea",
			"\u86c7\u6d1e" };
	public static String treasureBoxText = "\u5BF6\u7BB1";
	public static String cabinetText = "\u6ac3\u5b50";
	/**
	 * Shares its first two characters with inlayFailText. Only the last two differ, which keeps
	 * the success and failure messages the same length.
	 */
	public static String inlaySuccessText = "\u9472\u5D4C\u6210\u529F";
	public static String inlayFailText = "\u9472\u5D4C\u5931\u6557";
	/**
	 * One of three colon-ending stat labels, with skillLabel and defenseLabel, that hold the same
	 * four-character shape.
	 */
	public static String agilityLabel = "\u654F\u6377:";
	public static String skillLabel = "\u6B66\u6280:";
	public static String defenseLabel = "\u9632\u79A6:";
	/**
	 * Public, non-final and starts at 0. This class never changes it, so its value is whatever
	 * some other code last stored.
	 */
	public static int selectedSlotIndex = 0;
	/**
	 * Ends in a single ASCII dot, unlike the six dots of loadingText.
	 */
	public static String savingText = "\u5B58\u5132\u4E2D.";
	public static String saveSuccessText = "\u5B58\u5132\u6210\u529F";
	/**
	 * One long paragraph with no \n, unlike storyIntro, so it reaches its readers as a single line
	 * of text.
	 */
	public static String endingText = "\u5c11\u9f8d\u5728\u5c71\u4e2d\u6253\u7375\u6551\u5230\u4e00\u795e\u79d8\u5973\u5b50\u66c9\u7af9\u3002\u5c11\u9f8d\u548c\u66c9\u7af9\u5f9e\u5c0f\u9577\u5927\u7684\u6751\u5b50\u7a81\u7136\u88ab\u6bc0\uff0c\u6751\u6c11\u5011\u5168\u4e0d\u77e5\u6240\u8e64\u3002\u96d6\u7136\u66c9\u7af9\u77e5\u9053\u4e8b\u60c5\u7684\u7d93\u904e\u548c\u6751\u6c11\u7684\u4e0b\u843d\uff0c\u4f46\u662f\u88ab\u4e0b\u4e86\u964d\u982d\u7684\u66c9\u7af9\u7121\u6cd5\u7528\u4efb\u4f55\u8a00\u8a9e\u8868\u9054\u81ea\u5df1\u7684\u60f3\u6cd5\u548c\u610f\u5716\u3002\u7121\u5948\u773e\u4eba\u6c7a\u5b9a\u5e36\u66c9\u7af9\u53bb\u93ae\u4e0a\u627e\u795e\u91ab\u674e\u5927\u592b\u7d66\u66c9\u7af9\u91ab\u6cbb\u3002\u674e\u5927\u592b\u770b\u66c9\u7af9\u4e26\u975e\u5f97\u75c5\u800c\u662f\u88ab\u4eba\u4e0b\u4e86\u964d\u982d\uff0c\u5c31\u6307\u5f15\u773e\u4eba\u53bb\u9ec3\u9f8d\u5c71\u627e\u81ea\u5df1\u5e2b\u5144\u4f86\u91ab\u6cbb\u66c9\u7af9\u3002\u773e\u4eba\u7d93\u674e\u5927\u592b\u7684\u6307\u9ede\u3002\u4f86\u5230\u5929\u9f8d\u5c71\u8173\u4e0b\u3002\u5927\u5bb6\u770b\u7740\u9019\u6c96\u5165\u96f2\u9704\u7684\u5c71\u5cf0\u5fc3\u4e2d\u6cdb\u8d77\u4e86\u4e00\u7d72\u611f\u6168\u3002\u65e2\u611f\u6168\u9019\u5c71\u52e2\u7684\u58ef\u9e97\uff0c\u4e5f\u611f\u6168\u5929\u5730\u7684\u9020\u5316\u3002\u5728\u5c71\u4e0b\u96b1\u96b1\u7684\u53ef\u4ee5\u770b\u5230\u90a3\u5c71\u5dd2\u8ff7\u9727\u4e2d\u7684\u9053\u89c0\u3002\u4f46\u898b\u90a3\u9053\u89c0\u4f9d\u5c71\u800c\u5efa\uff0c\u53ea\u6709\u4e00\u689d\u873f\u8712\u7684\u5c0f\u8def\u76e4\u65cb\u800c\u4e0a\u76f4\u901a\u96f2\u9704\u3002\u90a3\u9053\u89c0\u5dcd\u5ce8\u838a\u56b4\uff0c\u5728\u96f2\u9727\u4e2d\u6642\u96b1\u6642\u73fe\uff0c\u5728\u773e\u4eba\u7684\u773c\u88cf\u66f4\u986f\u5f97\u838a\u56b4\uff0c\u795e\u79d8\u3002--share.example\u5206\u4eab!";
	/**
	 * Public, non-final and starts at 0. Like selectedSlotIndex, this class never writes it again,
	 * so every reader sees the last value stored by any caller.
	 */
	public static int pendingCounter = 0;
}
