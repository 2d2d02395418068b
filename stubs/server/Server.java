// Stand-in for a Bukkit server: loads BasicWild and runs one command as a player.
package server;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

import tk.zalvonia.BasicWild.Main;

public class Server {
    public static void main(String[] args){
        Main plugin = new Main();
        Player player = new Player("Steve", new Location(new World("world", 63), 0, 64, 0));
        plugin.onEnable();
        plugin.onCommand(player, new Command(), args[0], new String[0]);
        plugin.onDisable();
        player.messages.forEach(System.out::println);
        System.out.println(player.getInventory().items);
    }
}
