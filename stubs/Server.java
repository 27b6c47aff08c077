// Stands in for the Minecraft server: feed it "PLAYER COMMAND" lines; the players named as arguments are ops.
import de.torlefen.spec.main.Main;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] ops) {
        new Main().onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next(), label = in.next();
            Player player = permission -> Arrays.asList(ops).contains(name);
            if (!Command.executors.get(label).onCommand(player, () -> label, label, null)) System.out.println("/" + label);
        }
    }
}
