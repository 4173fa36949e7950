// Stand-in for the Baubles API (not the real mod): the slot a trinket is worn in.
package baubles.api;

public enum BaubleType {
	RING, AMULET, BELT
}
