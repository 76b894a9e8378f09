package app.di;

/**
 * Entry point of the database's users.
 */
public interface RoomQueries {
}
