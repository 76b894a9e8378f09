package bl;

/** An account's sign-in as a card shows it: the server address, user name and password. */
public class Credentials {
    public final Object address;
    public final String username;
    public final String password;

    public Credentials(Object address, String username, String password) {
        this.address = address;
        this.username = username;
        this.password = password;
    }
}
