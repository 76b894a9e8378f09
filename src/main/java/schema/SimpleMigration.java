package schema;

/** A step with no spec of its own. */
public final class SimpleMigration extends Migration {
    public SimpleMigration(int kind) {
        super(kind);
    }
}
