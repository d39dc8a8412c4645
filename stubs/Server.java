// Stand-in for a Forge server: constructs the mod's @Mod class, as Forge does.
public class Server {
    public static void main(String[] args) {
        new dev.aika.i_have_slept.forge.IHaveSleptForge();
    }
}
