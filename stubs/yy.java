// Stand-in for the game's block class: keeps what it is given; the game's blocks the mod's recipes use.
import java.util.Random;

public class yy {
    public static final yy t = new yy(1, 1, p.e), v = new yy(2, 2, p.e), w = new yy(3, 3, p.e),
            x = new yy(4, 4, p.d), y = new yy(5, 5, p.q), J = new yy(6, 6, p.d), M = new yy(7, 7, p.e),
            ab = new yy(8, 8, p.m), ad = new yy(9, 9, p.q), ae = new yy(10, 10, p.q), aU = new yy(11, 11, p.s);
    public int bM;
    public int bL;
    public final p material;
    public float hardness;
    public float resistance;
    public float light;
    public String name;

    public yy(int id, int texture, p material) {
        bM = id;
        bL = texture;
        this.material = material;
    }

    public yy c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public yy b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public yy a(float light) {
        this.light = light;
        return this;
    }

    public yy a(String name) {
        this.name = name;
        return this;
    }

    /** The texture shown on a side: 0 bottom, 1 top, 2 to 5 the four sides. */
    public int a(int side) {
        return bL;
    }

    /** The id dropped when the block is broken. */
    public int a(Random random) {
        return bM;
    }
}
