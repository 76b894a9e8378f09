package schema;

/** The steps the database builder adds by hand: 1 to 2, 7 to 9 and 19 to 21. */
public final class Migrations {
    public static final Migration first = new Migration(1);
    public static final Migration second = new Migration(7);
    public static final Migration third = new Migration(8);
    public static final Migration fourth = new Migration(19);
    public static final Migration fifth = new Migration(20);

    private Migrations() {
    }
}
