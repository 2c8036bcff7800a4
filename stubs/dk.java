// Stand-in for the game's item stack.
public class dk {
    public final int id;
    public int count;
    public final int damage;

    public dk(yy block, int count) {
        this(block.bM, count, 0);
    }

    public dk(acy item) {
        this(item, 1);
    }

    public dk(acy item, int count) {
        this(item, count, 0);
    }

    public dk(acy item, int count, int damage) {
        this(item.bM, count, damage);
    }

    private dk(int id, int count, int damage) {
        this.id = id;
        this.count = count;
        this.damage = damage;
    }
}
