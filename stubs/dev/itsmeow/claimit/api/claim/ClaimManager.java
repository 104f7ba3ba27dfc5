// Stand-in for ClaimIt's ClaimManager.
package dev.itsmeow.claimit.api.claim;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class ClaimManager extends HashMap<String, UUID> {

	private static final ClaimManager MANAGER = new ClaimManager();

	public static ClaimManager getManager() {
		return MANAGER;
	}

	public List<String> getClaimsOwnedByPlayer(UUID owner) {
		return keySet().stream().filter(claim -> owner.equals(get(claim))).toList();
	}

	public void deleteClaim(String claim) {
		remove(claim);
	}

}
