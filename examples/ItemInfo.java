/**
 * Prints the description and the stat row of the item whose index (0 to 53) is the first
 * argument. Run after the build: java -cp target/classes examples/ItemInfo.java 13
 */
public class ItemInfo {

	public static void main(String[] args) {
		int i = Integer.parseInt(args[0]);
		System.out.println(GameData.itemDescriptions[i]);
		System.out.println(java.util.Arrays.toString(GameData.itemStatsTable[i]));
	}
}
