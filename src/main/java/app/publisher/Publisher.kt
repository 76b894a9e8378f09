package app.publisher

/** What this device tells the TV about itself. */
interface Publisher
