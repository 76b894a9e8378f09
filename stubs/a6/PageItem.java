// Stand-in for a pager page's entry (what the paged country sheet lists per page) that the renamer filed under a Media3 package; the code only casts to it.
package a6;

public class PageItem {
}
