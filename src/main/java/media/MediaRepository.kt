package media

/** Pictures and media the screens save or share. */
interface MediaRepository
