public class BlockSpawnItem extends acy {
    public final yy block;

    public BlockSpawnItem(int id, yy block) {
        super(id);
        this.block = block;
    }

    /** Puts the block on the empty spot next to the face used: 0 below, 1 above, 2 to 5 at z-1, z+1, x-1, x+1. */
    public boolean a(dk stack, ry world, int x, int y, int z, int side) {
        if (side == 0) y--;
        if (side == 1) y++;
        if (side == 2) z--;
        if (side == 3) z++;
        if (side == 4) x--;
        if (side == 5) x++;
        if (world.a(x, y, z) != 0) {
            return false;
        }
        world.b(x, y, z, block.bM);
        stack.count--;
        return true;
    }
}
