package fr.Branevio.joinmessage;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		// COMMENTAIRES SUR LA CONFIGURATION
			// messages.use-join = type boolean; active ou désactive l'envoi de vos message de connexion
			// messages.need-perm-join = type boolean; active ou désactive la permission 'joinmessage.join' pour votre message de connexion
			// messages.use-leave = type boolean; active ou désactive l'envoi de vos message de déconnexion'
			// messages.need-perm-leave = type boolean; active ou désactive la permission 'joinmessage.leave' pour votre message de déconnexion

			saveDefaultConfig();
			// saveDefaultConfig above writes the bundled config.yml only when none exists, so
			// edits made by server admins survive restarts.
			getServer().getPluginManager().registerEvents(new Event(this), this);
		
		
	}
    
	public void onDisable(){
	
	}
	
}
