// Stand-in for the Bukkit server: keeps listeners, calls events and starts a plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(final Listener listener, final JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(final Object event) throws Exception {
        for (final Listener listener : listeners) {
            for (final Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(final String[] args) throws Exception {
        final JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            final String name = args[i];
            final PlayerQuitEvent event = new PlayerQuitEvent(() -> name, name + " left the game");
            plugin.getServer().callEvent(event);
            System.out.println(event.getQuitMessage());
        }
    }
}
