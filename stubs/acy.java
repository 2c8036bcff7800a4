// Stand-in for the game's item class: keeps what it is given; the game's items the mod's recipes use.
public class acy {
    public static final acy C = new acy(1), L = new acy(2), aE = new acy(3), aH = new acy(4),
            aI = new acy(5), aS = new acy(6), aV = new acy(7);
    /** The id an item's stacks carry, kept apart from block ids. */
    public final int bM;
    public int bO;
    public String name;

    public acy(int id) {
        bM = 256 + id;
    }

    public acy a(String name) {
        this.name = name;
        return this;
    }

    /** Using a stack of this item on a block face; says whether it was used. */
    public boolean a(dk stack, ry world, int x, int y, int z, int side) {
        return false;
    }
}
