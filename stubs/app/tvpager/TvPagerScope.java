// Stand-in for androidx.tv.foundation (TV foundation): the TV HorizontalPager's item scope under a renamed name.
package app.tvpager;

public interface TvPagerScope {
}
