package community;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.model2.Country;

import factories.SourceFactories;

import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.LinkEntry;
import model.SourceType;

import org.json.JSONObject;

import paging.CombineTransform;
import paging.LatestTransform;

import settings.Preferences;

import app.community.CommunityStore;

/**
 * Holds the community screen's state: query, country list and selection, playlist type and three
 * paged streams. Every coroutine and shared flow here uses the view model scope, so all of them
 * stop when the view model is cleared.
 */
public final class CommunityViewModel extends ViewModel implements parser.CredentialsParser {
   public LinkEntry selectedCommunity;
   public final CoroutineDispatcher dispatcher;
   public final Preferences preferences;
   public final CommunityStore repository;
   public final MutableStateFlow query;
   public final StateFlow countries;
   public final MutableStateFlow filteredCountries;
   public final MutableStateFlow selectedCountry;
   public final MutableStateFlow lastFavorite;
   public final MutableStateFlow playlistType;
   public final StateFlow itemsHomeCountry;
   public final StateFlow pagedItems;
   public final StateFlow pagedItemsTws;

   /**
    * The injected dispatcher is used for loading the saved language and for selecting a community.
    * The community load runs on the scope's own context.
    */
   public CommunityViewModel(CoroutineDispatcher dispatcher, Preferences preferences, CommunityStore repository) {
      super();
      this.dispatcher = dispatcher;
      this.preferences = preferences;
      this.repository = repository;
      this.query = StateFlowKt.MutableStateFlow("");
      // One shared empty list seeds three flows. It is immutable, so sharing it cannot let one
      // flow's value change another's.
      EmptyList emptyList = EmptyList.INSTANCE;
      MutableStateFlow countryList = StateFlowKt.MutableStateFlow(emptyList);
      // Only the local countryList can write this flow, and nothing outside the constructor holds
      // it. After construction, countries never changes.
      this.countries = FlowKt.asStateFlow(countryList);
      this.filteredCountries = StateFlowKt.MutableStateFlow(emptyList);
      // Built with the same values as the "us" entry in buildCountryList. Whether it compares
      // equal to that entry depends on Country.
      this.selectedCountry = StateFlowKt.MutableStateFlow(new Country(840, 2131231537, "United States of America", "us"));
      this.lastFavorite = StateFlowKt.MutableStateFlow(emptyList);
      this.playlistType = StateFlowKt.MutableStateFlow(SourceType.IPTV);
      StateFlowKt.MutableStateFlow(PagingData.empty());
      // The default start dispatches this coroutine rather than running it to completion here, so
      // the constructor carries on at once.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommunitiesCoroutine(this, null));
      // Each flow gets its own list from a separate call. The filter starts out showing every
      // country.
      this.filteredCountries.setValue(buildCountryList());
      // Until this line runs, countries still holds the empty list.
      countryList.setValue(buildCountryList());
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, new LoadSavedLanguageCoroutine(this, null));
      // A change to either the selected country or the playlist type starts a new inner flow, and
      // flatMapLatest cancels the previous one. WhileSubscribed(0, Long.MAX_VALUE) stops the
      // upstream as soon as the last collector leaves but keeps the last value. New collectors see
      // that value, or empty paging data before the first emission.
      this.itemsHomeCountry = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.combine(this.selectedCountry, this.playlistType, new CombineTransform(6, null)), new LatestTransform(null, this, 3)), ViewModelKt.getViewModelScope(this),
              SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), PagingData.empty());
      // Pages hold 20 items. With a prefetch distance of 20, the next page is requested once the
      // user is within 20 items of the loaded end. Placeholders are off, so unloaded items are not
      // counted.
      this.pagedItems = FlowKt.stateIn(new Pager(new PagingConfig(20, 20, false), new CommunityFavoriteQuery(this, 2)).getFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
              PagingData.empty());
      // This Pager uses the same page settings but has its own source factory, so it loads
      // independently of pagedItems.
      this.pagedItemsTws = FlowKt.stateIn(new Pager(new PagingConfig(20, 20, false), new SourceFactories(10)).getFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), PagingData.empty());
   }

   // Reads host, username and password from a JSON string; a missing key becomes an empty string.
   public static Triple parseCredentials(String url) {
      // If the input is not valid JSON, the JSONObject constructor throws. That exception reaches
      // the caller unchecked through sneakyThrow, and no Triple of empty strings is returned.
      try {
         // Password starts empty here so that a failed lookup below can leave it as is. Host and
         // username get their empty value inside their own catch blocks instead.
         String password = "";
         JSONObject object = new JSONObject(url);
         String host;
         // Each key is read in its own try, so one missing key does not stop the others being
         // read. For example, {"host":"h","username":"u"} gives ("h", "u", "").
         try {
            host = object.getString("host");
         } catch (Exception e) {
            e.printStackTrace();
            host = "";
         }
         String username;
         try {
            username = object.getString("username");
         } catch (Exception e) {
            e.printStackTrace();
            username = "";
         }
         try {
            password = object.getString("password");
         } catch (Exception e) {
            e.printStackTrace();
         }
         // The order is fixed: first is host, second is username, third is password.
         return new Triple(host, username, password);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each call builds a new list of new Country objects. Entries follow the English name, with
    * accented letters sorted as their base letter, so "Åland Islands" comes right after
    * "Afghanistan". The list comes from listOf over an array, so it has a fixed size and callers
    * cannot add or remove entries.
    */
   public static List buildCountryList() {
      return CollectionsKt.listOf(new Country[]{new Country(4, 2131230850, "Afghanistan", "af"),
              new Country(248, 2131230865, "\u00c5land Islands", "ax"), new Country(8, 2131230853, "Albania", "al"),
              new Country(12, 2131230950, "Algeria", "dz"), new Country(16, 2131230859, "American Samoa", "as"),
              new Country(20, 2131230842, "Andorra", "ad"), new Country(24, 2131230856, "Angola", "ao"),
              new Country(660, 2131230852, "Anguilla", "ai"), new Country(10, 2131230857, "Antarctica", "aq"),
              new Country(28, 2131230851, "Antigua and Barbuda", "ag"), new Country(32, 2131230858, "Argentina", "ar"),
              new Country(51, 2131230854, "Armenia", "am"), new Country(533, 2131230864, "Aruba", "aw"),
              new Country(36, 2131230861, "Australia", "au"), new Country(40, 2131230860, "Austria", "at"),
              new Country(31, 2131230866, "Azerbaijan", "az"), new Country(44, 2131230884, "Bahamas", "bs"),
              new Country(48, 2131230875, "Bahrain", "bh"), new Country(50, 2131230871, "Bangladesh", "bd"),
              new Country(52, 2131230870, "Barbados", "bb"), new Country(112, 2131230896, "Belarus", "by"),
              new Country(56, 2131231555, "Belgium", "be"), new Country(84, 2131230897, "Belize", "bz"),
              new Country(204, 2131230877, "Benin", "bj"), new Country(60, 2131230879, "Bermuda", "bm"),
              new Country(64, 2131230885, "Bhutan", "bt"),
              new Country(68, 2131230881, "Bolivia, Plurinational State of", "bo"),
              new Country(535, 2131230882, "Bonaire, Sint Eustatius and Saba", "bq"),
              new Country(70, 2131230867, "Bosnia and Herzegovina", "ba"),
              new Country(72, 2131230895, "Botswana", "bw"), new Country(74, 2131230894, "Bouvet Island", "bv"),
              new Country(76, 2131230883, "Brazil", "br"),
              new Country(86, 2131231251, "British Indian Ocean Territory", "io"),
              new Country(96, 2131230880, "Brunei Darussalam", "bn"), new Country(100, 2131230874, "Bulgaria", "bg"),
              new Country(854, 2131230873, "Burkina Faso", "bf"), new Country(108, 2131230876, "Burundi", "bi"),
              new Country(132, 2131230936, "Cabo Verde", "cv"), new Country(116, 2131231263, "Cambodia", "kh"),
              new Country(120, 2131230907, "Cameroon", "cm"), new Country(124, 2131230898, "Canada", "ca"),
              new Country(136, 2131231270, "Cayman Islands", "ky"),
              new Country(140, 2131230901, "Central African Republic", "cf"),
              new Country(148, 2131231515, "Chad", "td"), new Country(152, 2131230906, "Chile", "cl"),
              new Country(156, 2131230908, "China", "cn"), new Country(162, 2131230938, "Christmas Island", "cx"),
              new Country(166, 2131230899, "Cocos (Keeling) Islands", "cc"),
              new Country(170, 2131230909, "Colombia", "co"), new Country(174, 2131231265, "Comoros", "km"),
              new Country(178, 2131230902, "Congo", "cg"),
              new Country(180, 2131230900, "Congo, Democratic Republic of the", "cd"),
              new Country(184, 2131230905, "Cook Islands", "ck"), new Country(188, 2131230934, "Costa Rica", "cr"),
              new Country(384, 2131230904, "C\u00f4te d'Ivoire", "ci"), new Country(191, 2131231099, "Croatia", "hr"),
              new Country(192, 2131230935, "Cuba", "cu"), new Country(531, 2131230937, "Cura\u00e7ao", "cw"),
              new Country(196, 2131230939, "Cyprus", "cy"), new Country(203, 2131230940, "Czechia", "cz"),
              new Country(208, 2131230948, "Denmark", "dk"), new Country(262, 2131230947, "Djibouti", "dj"),
              new Country(212, 2131230949, "Dominica", "dm"), new Country(214, 2131231113, "Dominican Republic", "do"),
              new Country(218, 2131230951, "Ecuador", "ec"), new Country(818, 2131230953, "Egypt", "eg"),
              new Country(222, 2131231510, "El Salvador", "sv"),
              new Country(226, 2131231088, "Equatorial Guinea", "gq"), new Country(232, 2131230955, "Eritrea", "er"),
              new Country(233, 2131230952, "Estonia", "ee"), new Country(748, 2131231513, "Eswatini", "sz"),
              new Country(231, 2131230957, "Ethiopia", "et"),
              new Country(238, 2131231041, "Falkland Islands (Malvinas)", "fk"),
              new Country(234, 2131231043, "Faroe Islands", "fo"), new Country(242, 2131231040, "Fiji", "fj"),
              new Country(246, 2131231039, "Finland", "fi"), new Country(250, 2131231044, "France", "fr"),
              new Country(254, 2131231049, "French Guiana", "gf"),
              new Country(258, 2131231471, "French Polynesia", "pf"),
              new Country(260, 2131231518, "French Southern Territories", "tf"),
              new Country(266, 2131231045, "Gabon", "ga"), new Country(270, 2131231083, "Gambia", "gm"),
              new Country(268, 2131231048, "Georgia", "ge"), new Country(276, 2131230941, "Germany", "de"),
              new Country(288, 2131231051, "Ghana", "gh"), new Country(292, 2131231052, "Gibraltar", "gi"),
              new Country(300, 2131231089, "Greece", "gr"), new Country(304, 2131231053, "Greenland", "gl"),
              new Country(308, 2131231047, "Grenada", "gd"), new Country(312, 2131231087, "Guadeloupe", "gp"),
              new Country(316, 2131231092, "Guam", "gu"), new Country(320, 2131231091, "Guatemala", "gt"),
              new Country(831, 2131231050, "Guernsey", "gg"), new Country(324, 2131231084, "Guinea", "gn"),
              new Country(624, 2131231093, "Guinea-Bissau", "gw"), new Country(328, 2131231094, "Guyana", "gy"),
              new Country(332, 2131231100, "Haiti", "ht"),
              new Country(334, 2131231097, "Heard Island and McDonald Islands", "hm"),
              new Country(336, 2131231540, "Holy See", "va"), new Country(340, 2131231098, "Honduras", "hn"),
              new Country(344, 2131231096, "Hong Kong", "hk"), new Country(348, 2131231101, "Hungary", "hu"),
              new Country(352, 2131231255, "Iceland", "is"), new Country(356, 2131231245, "India", "in"),
              new Country(360, 2131231241, "Indonesia", "id"),
              new Country(364, 2131231254, "Iran, Islamic Republic of", "ir"),
              new Country(368, 2131231253, "Iraq", "iq"), new Country(372, 2131231242, "Ireland", "ie"),
              new Country(833, 2131231244, "Isle of Man", "im"), new Country(376, 2131231243, "Israel", "il"),
              new Country(380, 2131231256, "Italy", "it"), new Country(388, 2131231258, "Jamaica", "jm"),
              new Country(392, 2131231260, "Japan", "jp"), new Country(832, 2131231257, "Jersey", "je"),
              new Country(400, 2131231259, "Jordan", "jo"), new Country(398, 2131231271, "Kazakhstan", "kz"),
              new Country(404, 2131231261, "Kenya", "ke"), new Country(296, 2131231264, "Kiribati", "ki"),
              new Country(408, 2131231267, "Korea, Democratic People's Republic of", "kp"),
              new Country(410, 2131231268, "Korea, Republic of", "kr"), new Country(414, 2131231269, "Kuwait", "kw"),
              new Country(417, 2131231556, "Kyrgyzstan", "kg"),
              new Country(418, 2131231272, "Lao People's Democratic Republic", "la"),
              new Country(428, 2131231281, "Latvia", "lv"), new Country(422, 2131231273, "Lebanon", "lb"),
              new Country(426, 2131231278, "Lesotho", "ls"), new Country(430, 2131231277, "Liberia", "lr"),
              new Country(434, 2131231282, "Libya", "ly"), new Country(438, 2131231275, "Liechtenstein", "li"),
              new Country(440, 2131231279, "Lithuania", "lt"), new Country(442, 2131231280, "Luxembourg", "lu"),
              new Country(446, 2131231391, "Macao", "mo"), new Country(450, 2131231385, "Madagascar", "mg"),
              new Country(454, 2131231436, "Malawi", "mw"), new Country(458, 2131231438, "Malaysia", "my"),
              new Country(462, 2131231435, "Maldives", "mv"), new Country(466, 2131231388, "Mali", "ml"),
              new Country(470, 2131231396, "Malta", "mt"), new Country(584, 2131231386, "Marshall Islands", "mh"),
              new Country(474, 2131231393, "Martinique", "mq"), new Country(478, 2131231394, "Mauritania", "mr"),
              new Country(480, 2131231434, "Mauritius", "mu"), new Country(175, 2131231551, "Mayotte", "yt"),
              new Country(484, 2131231437, "Mexico", "mx"),
              new Country(583, 2131231042, "Micronesia, Federated States of", "fm"),
              new Country(498, 2131231306, "Moldova, Republic of", "md"), new Country(492, 2131231305, "Monaco", "mc"),
              new Country(496, 2131231390, "Mongolia", "mn"), new Country(499, 2131231307, "Montenegro", "me"),
              new Country(500, 2131231395, "Montserrat", "ms"), new Country(504, 2131231294, "Morocco", "ma"),
              new Country(508, 2131231439, "Mozambique", "mz"), new Country(104, 2131231389, "Myanmar", "mm"),
              new Country(516, 2131231440, "Namibia", "na"), new Country(520, 2131231463, "Nauru", "nr"),
              new Country(524, 2131231558, "Nepal", "np"), new Country(528, 2131231447, "Netherlands", "nl"),
              new Country(540, 2131231442, "New Caledonia", "nc"), new Country(554, 2131231465, "New Zealand", "nz"),
              new Country(558, 2131231446, "Nicaragua", "ni"), new Country(562, 2131231443, "Niger", "ne"),
              new Country(566, 2131231445, "Nigeria", "ng"), new Country(570, 2131231464, "Niue", "nu"),
              new Country(574, 2131231444, "Norfolk Island", "nf"),
              new Country(807, 2131231387, "North Macedonia", "mk"),
              new Country(580, 2131231392, "Northern Mariana Islands", "mp"),
              new Country(578, 2131231448, "Norway", "no"), new Country(512, 2131231468, "Oman", "om"),
              new Country(586, 2131231474, "Pakistan", "pk"), new Country(585, 2131231481, "Palau", "pw"),
              new Country(275, 2131231479, "Palestine, State of", "ps"), new Country(591, 2131231469, "Panama", "pa"),
              new Country(598, 2131231472, "Papua New Guinea", "pg"), new Country(600, 2131231482, "Paraguay", "py"),
              new Country(604, 2131231470, "Peru", "pe"), new Country(608, 2131231473, "Philippines", "ph"),
              new Country(612, 2131231477, "Pitcairn", "pn"), new Country(616, 2131231475, "Poland", "pl"),
              new Country(620, 2131231480, "Portugal", "pt"), new Country(630, 2131231478, "Puerto Rico", "pr"),
              new Country(634, 2131231483, "Qatar", "qa"), new Country(638, 2131231484, "R\u00e9union", "re"),
              new Country(642, 2131231485, "Romania", "ro"), new Country(643, 2131231491, "Russian Federation", "ru"),
              new Country(646, 2131231492, "Rwanda", "rw"), new Country(652, 2131230878, "Saint Barth\u00e9lemy", "bl"),
              new Country(654, 2131231499, "Saint Helena, Ascension and Tristan da Cunha", "sh"),
              new Country(659, 2131231266, "Saint Kitts and Nevis", "kn"),
              new Country(662, 2131231274, "Saint Lucia", "lc"),
              new Country(663, 2131231384, "Saint Martin (French part)", "mf"),
              new Country(666, 2131231476, "Saint Pierre and Miquelon", "pm"),
              new Country(670, 2131231541, "Saint Vincent and the Grenadines", "vc"),
              new Country(882, 2131231548, "Samoa", "ws"), new Country(674, 2131231504, "San Marino", "sm"),
              new Country(678, 2131231509, "Sao Tome and Principe", "st"),
              new Country(682, 2131231493, "Saudi Arabia", "sa"), new Country(686, 2131231505, "Senegal", "sn"),
              new Country(688, 2131231490, "Serbia", "rs"), new Country(690, 2131231495, "Seychelles", "sc"),
              new Country(694, 2131231503, "Sierra Leone", "sl"), new Country(702, 2131231498, "Singapore", "sg"),
              new Country(534, 2131231557, "Sint Maarten (Dutch part)", "sx"),
              new Country(703, 2131231502, "Slovakia", "sk"), new Country(705, 2131231500, "Slovenia", "si"),
              new Country(90, 2131231494, "Solomon Islands", "sb"), new Country(706, 2131231506, "Somalia", "so"),
              new Country(710, 2131231552, "South Africa", "za"),
              new Country(239, 2131231090, "South Georgia and the South Sandwich Islands", "gs"),
              new Country(728, 2131231508, "South Sudan", "ss"), new Country(724, 2131230956, "Spain", "es"),
              new Country(144, 2131231276, "Sri Lanka", "lk"), new Country(729, 2131231496, "Sudan", "sd"),
              new Country(740, 2131231507, "Suriname", "sr"),
              new Country(744, 2131231501, "Svalbard and Jan Mayen", "sj"),
              new Country(752, 2131231497, "Sweden", "se"), new Country(756, 2131230903, "Switzerland", "ch"),
              new Country(760, 2131231512, "Syrian Arab Republic", "sy"), new Country(158, 2131231532, "Taiwan", "tw"),
              new Country(762, 2131231521, "Tajikistan", "tj"),
              new Country(834, 2131231533, "Tanzania, United Republic of", "tz"),
              new Country(764, 2131231520, "Thailand", "th"), new Country(626, 2131231523, "Timor-Leste", "tl"),
              new Country(768, 2131231519, "Togo", "tg"), new Country(772, 2131231522, "Tokelau", "tk"),
              new Country(776, 2131231526, "Tonga", "to"), new Country(780, 2131231530, "Trinidad and Tobago", "tt"),
              new Country(788, 2131231525, "Tunisia", "tn"), new Country(792, 2131231529, "T\u00fcrkiye", "tr"),
              new Country(795, 2131231524, "Turkmenistan", "tm"),
              new Country(796, 2131231514, "Turks and Caicos Islands", "tc"),
              new Country(798, 2131231531, "Tuvalu", "tv"), new Country(800, 2131231535, "Uganda", "ug"),
              new Country(804, 2131231534, "Ukraine", "ua"), new Country(784, 2131230849, "United Arab Emirates", "ae"),
              new Country(826, 2131231046, "United Kingdom of Great Britain and Northern Ireland", "gb"),
              new Country(840, 2131231537, "United States of America", "us"),
              new Country(581, 2131231536, "United States Minor Outlying Islands", "um"),
              new Country(858, 2131231538, "Uruguay", "uy"), new Country(860, 2131231539, "Uzbekistan", "uz"),
              new Country(548, 2131231546, "Vanuatu", "vu"),
              new Country(862, 2131231542, "Venezuela, Bolivarian Republic of", "ve"),
              new Country(704, 2131231545, "Viet Nam", "vn"),
              new Country(92, 2131231543, "Virgin Islands (British)", "vg"),
              new Country(850, 2131231544, "Virgin Islands (U.S.)", "vi"),
              new Country(876, 2131231547, "Wallis and Futuna", "wf"),
              new Country(732, 2131230954, "Western Sahara", "eh"), new Country(887, 2131231550, "Yemen", "ye"),
              new Country(894, 2131231553, "Zambia", "zm"), new Country(716, 2131231554, "Zimbabwe", "zw")});
   }

   /**
    * This returns before the selection is applied. The work runs later on the injected dispatcher,
    * so the caller sees no change right after this call.
    */
   public final void selectCommunity(LinkEntry community) {
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      SelectCommunityCoroutine coroutine = new SelectCommunityCoroutine(this, community, null);
      BuildersKt.launch(scope, this.dispatcher, CoroutineStart.DEFAULT, coroutine);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so it never fails. The original throwable travels up with
      // its real type, even when it is a checked exception. The declared return type lets callers
      // write "throw sneakyThrow(e)" so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
