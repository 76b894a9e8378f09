package ui;

/** The content types of the country sheet's list items: a recently used country, a country of the full list. */
public enum ItemContentTypes {
    recentCountry, country
}
