// Stand-in for the loader's BaseMod, the class every mod the loader creates extends.
import java.util.Random;

public abstract class BaseMod {
    public abstract String getVersion();

    public abstract void load();

    public void GenerateSurface(ry world, Random random, int chunkX, int chunkZ) {
    }
}
