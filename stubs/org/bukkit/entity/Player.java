// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String name, String... permissions) {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Only exactly listed names count here, unlike Bukkit, which also applies default and
		// operator permissions.
		return java.util.List.of(permissions).contains(permission);
	}
}
