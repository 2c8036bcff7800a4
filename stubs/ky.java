// Stand-in for the game's ore vein: puts its block at the spot it is given; the vein's shape is not rebuilt.
import java.util.Random;

public class ky {
    public final int blockId;
    public final int size;

    public ky(int blockId, int size) {
        this.blockId = blockId;
        this.size = size;
    }

    public boolean a(ry world, Random random, int x, int y, int z) {
        world.b(x, y, z, blockId);
        return true;
    }
}
