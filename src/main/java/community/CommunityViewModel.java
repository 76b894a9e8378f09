/*
 * Keeps the observable state for browsing entries by country and playlist type: a text query, a
 * fixed country table copied into two lists, the chosen country, the chosen playlist type, and
 * three paged item streams shared as StateFlows. The constructor gives every flow a starting value
 * before it returns, then launches two background loads. The paged streams are wired lazily, so
 * they only begin loading once something collects them. A change to the country or playlist type
 * goes through a combine and flatMapLatest chain that swaps in a fresh paged stream for the new
 * pair. parseCredentials is static and shares no state with the rest, and selectCommunity only
 * hands its argument to a new coroutine.
 */
package community;

import com.m3u.androidApp.R;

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

public final class CommunityViewModel extends ViewModel implements parser.CredentialsParser {
   /**
    * The only non-final field: it starts null because the constructor never assigns it.
    */
   public LinkEntry selectedCommunity;
   /**
    * Used for the saved-language load and for selectCommunity, but not for the initial community
    * load, which runs on the scope's own context.
    */
   public final CoroutineDispatcher dispatcher;
   public final Preferences preferences;
   public final CommunityStore repository;
   /**
    * Starts as the empty string rather than null, so readers can treat it as text from the first
    * frame.
    */
   public final MutableStateFlow query;
   /**
    * A read-only view over a private MutableStateFlow that only the constructor holds, so outside
    * code can observe the full country list but cannot replace it.
    */
   public final StateFlow countries;
   /**
    * Unlike countries, this is exposed as mutable, so callers may overwrite it while countries
    * keeps the full table.
    */
   public final MutableStateFlow filteredCountries;
   /**
    * Together with playlistType, this drives itemsHomeCountry: writing either one makes that
    * stream switch to a new paged source.
    */
   public final MutableStateFlow selectedCountry;
   public final MutableStateFlow lastFavorite;
   public final MutableStateFlow playlistType;
   public final StateFlow itemsHomeCountry;
   public final StateFlow pagedItems;
   public final StateFlow pagedItemsTws;

   public CommunityViewModel(CoroutineDispatcher dispatcher, Preferences preferences, CommunityStore repository) {
      super();
      this.dispatcher = dispatcher;
      this.preferences = preferences;
      this.repository = repository;
      // The flow needs a non-null starting value, because a StateFlow always has a current value.
      this.query = StateFlowKt.MutableStateFlow("");
      // The same empty list is shared as the starting value of the country flows and lastFavorite
      // until real data replaces it.
      EmptyList emptyList = EmptyList.INSTANCE;
      MutableStateFlow countryList = StateFlowKt.MutableStateFlow(emptyList);
      // Wrapping the backing flow means countryList stays the only writable handle to it, and that
      // handle goes out of scope when the constructor ends.
      this.countries = FlowKt.asStateFlow(countryList);
      this.filteredCountries = StateFlowKt.MutableStateFlow(emptyList);
      // The default selection has the same field values as the "us" entry in buildCountryList, so
      // itemsHomeCountry has a concrete country to start from even before anything is chosen.
      this.selectedCountry = StateFlowKt.MutableStateFlow(new Country(840, R.drawable.flag_us, "United States of America", "us"));
      this.lastFavorite = StateFlowKt.MutableStateFlow(emptyList);
      // The starting playlist type is combined with the default country, so the first pair that
      // itemsHomeCountry sees is (United States of America, IPTV).
      this.playlistType = StateFlowKt.MutableStateFlow(SourceType.IPTV);
      StateFlowKt.MutableStateFlow(PagingData.empty());
      // Launched in viewModelScope with an empty extra context, so it runs on the scope's default
      // dispatcher and is cancelled when the ViewModel is cleared.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCommunitiesCoroutine(this, null));
      // buildCountryList is called separately for each flow, so the two flows hold distinct list
      // instances that both start with the full table.
      this.filteredCountries.setValue(buildCountryList());
      countryList.setValue(buildCountryList());
      // Launched only after both country lists are filled, so they already hold the full table
      // when this coroutine starts; it runs on the injected dispatcher.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, new LoadSavedLanguageCoroutine(this, null));
      // combine emits a new pair whenever the country or the playlist type changes, and
      // flatMapLatest cancels the previous inner flow before collecting the one built for the new
      // pair. For example, switching the country from "us" to "de" while the IPTV page loads drops
      // the "us" stream. With WhileSubscribed(0, Long.MAX_VALUE) the chain stops as soon as the
      // last collector leaves, but the last value is kept and shown again on resubscribe;
      // PagingData.empty() covers the time before the first emission.
      this.itemsHomeCountry = FlowKt.stateIn(FlowKt.flatMapLatest(FlowKt.combine(this.selectedCountry, this.playlistType, new CombineTransform(6, null)), new LatestTransform(null, this, 3)), ViewModelKt.getViewModelScope(this),
              SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), PagingData.empty());
      // PagingConfig(20, 20, false) sets pages of 20 items, starts loading the next page when 20
      // items remain, and turns placeholders off. The Pager calls the factory again for each new
      // generation, for example after invalidation, so each refresh gets a fresh source built
      // against this ViewModel.
      this.pagedItems = FlowKt.stateIn(new Pager(new PagingConfig(20, 20, false), new CommunityFavoriteQuery(this, 2)).getFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
              PagingData.empty());
      // Same paging settings and sharing policy as pagedItems, but the source factory takes no
      // reference to this ViewModel, so nothing in this class's state changes what it loads.
      this.pagedItemsTws = FlowKt.stateIn(new Pager(new PagingConfig(20, 20, false), new SourceFactories(10)).getFlow(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), PagingData.empty());
   }

   // Reads host, username and password from a JSON string; a missing key becomes an empty string.
   public static Triple parseCredentials(String url) {
      // Any throwable from parsing, such as malformed JSON that makes the JSONObject constructor
      // fail, reaches this outer catch and is rethrown unchanged through sneakyThrow, so callers
      // see the original exception even though the method declares none.
      try {
         // The password gets its default up front because its catch block, unlike the other two,
         // does not assign a fallback.
         String password = "";
         JSONObject object = new JSONObject(url);
         String host;
         try {
            // getString throws when the key is absent. Each key has its own try, so one missing
            // key does not stop the others from being read.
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
         // Example: the input {"host":"h","username":"u"} gives ("h", "u", ""), and the missing
         // password only prints a stack trace.
         return new Triple(host, username, password);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Each call builds new Country objects. Every entry pairs a number, a flag drawable, a display
    * name and a lowercase two-letter code.
    */
   public static List buildCountryList() {
      // Entries are in alphabetical order of display name, and the default selection used by the
      // constructor appears here with the same values.
      return CollectionsKt.listOf(new Country[]{new Country(4, R.drawable.flag_af, "Afghanistan", "af"),
              new Country(248, R.drawable.flag_ax, "\u00c5land Islands", "ax"), new Country(8, R.drawable.flag_al, "Albania", "al"),
              new Country(12, R.drawable.flag_dz, "Algeria", "dz"), new Country(16, R.drawable.flag_as, "American Samoa", "as"),
              new Country(20, R.drawable.flag_ad, "Andorra", "ad"), new Country(24, R.drawable.flag_ao, "Angola", "ao"),
              new Country(660, R.drawable.flag_ai, "Anguilla", "ai"), new Country(10, R.drawable.flag_aq, "Antarctica", "aq"),
              new Country(28, R.drawable.flag_ag, "Antigua and Barbuda", "ag"), new Country(32, R.drawable.flag_ar, "Argentina", "ar"),
              new Country(51, R.drawable.flag_am, "Armenia", "am"), new Country(533, R.drawable.flag_aw, "Aruba", "aw"),
              new Country(36, R.drawable.flag_au, "Australia", "au"), new Country(40, R.drawable.flag_at, "Austria", "at"),
              new Country(31, R.drawable.flag_az, "Azerbaijan", "az"), new Country(44, R.drawable.flag_bs, "Bahamas", "bs"),
              new Country(48, R.drawable.flag_bh, "Bahrain", "bh"), new Country(50, R.drawable.flag_bd, "Bangladesh", "bd"),
              new Country(52, R.drawable.flag_bb, "Barbados", "bb"), new Country(112, R.drawable.flag_by, "Belarus", "by"),
              new Country(56, R.drawable.flag_be, "Belgium", "be"), new Country(84, R.drawable.flag_bz, "Belize", "bz"),
              new Country(204, R.drawable.flag_bj, "Benin", "bj"), new Country(60, R.drawable.flag_bm, "Bermuda", "bm"),
              new Country(64, R.drawable.flag_bt, "Bhutan", "bt"),
              new Country(68, R.drawable.flag_bo, "Bolivia, Plurinational State of", "bo"),
              new Country(535, R.drawable.flag_bq, "Bonaire, Sint Eustatius and Saba", "bq"),
              new Country(70, R.drawable.flag_ba, "Bosnia and Herzegovina", "ba"),
              new Country(72, R.drawable.flag_bw, "Botswana", "bw"), new Country(74, R.drawable.flag_bv, "Bouvet Island", "bv"),
              new Country(76, R.drawable.flag_br, "Brazil", "br"),
              new Country(86, R.drawable.flag_io, "British Indian Ocean Territory", "io"),
              new Country(96, R.drawable.flag_bn, "Brunei Darussalam", "bn"), new Country(100, R.drawable.flag_bg, "Bulgaria", "bg"),
              new Country(854, R.drawable.flag_bf, "Burkina Faso", "bf"), new Country(108, R.drawable.flag_bi, "Burundi", "bi"),
              new Country(132, R.drawable.flag_cv, "Cabo Verde", "cv"), new Country(116, R.drawable.flag_kh, "Cambodia", "kh"),
              new Country(120, R.drawable.flag_cm, "Cameroon", "cm"), new Country(124, R.drawable.flag_ca, "Canada", "ca"),
              new Country(136, R.drawable.flag_ky, "Cayman Islands", "ky"),
              new Country(140, R.drawable.flag_cf, "Central African Republic", "cf"),
              new Country(148, R.drawable.flag_td, "Chad", "td"), new Country(152, R.drawable.flag_cl, "Chile", "cl"),
              new Country(156, R.drawable.flag_cn, "China", "cn"), new Country(162, R.drawable.flag_cx, "Christmas Island", "cx"),
              new Country(166, R.drawable.flag_cc, "Cocos (Keeling) Islands", "cc"),
              new Country(170, R.drawable.flag_co, "Colombia", "co"), new Country(174, R.drawable.flag_km, "Comoros", "km"),
              new Country(178, R.drawable.flag_cg, "Congo", "cg"),
              new Country(180, R.drawable.flag_cd, "Congo, Democratic Republic of the", "cd"),
              new Country(184, R.drawable.flag_ck, "Cook Islands", "ck"), new Country(188, R.drawable.flag_cr, "Costa Rica", "cr"),
              new Country(384, R.drawable.flag_ci, "C\u00f4te d'Ivoire", "ci"), new Country(191, R.drawable.flag_hr, "Croatia", "hr"),
              new Country(192, R.drawable.flag_cu, "Cuba", "cu"), new Country(531, R.drawable.flag_cw, "Cura\u00e7ao", "cw"),
              new Country(196, R.drawable.flag_cy, "Cyprus", "cy"), new Country(203, R.drawable.flag_cz, "Czechia", "cz"),
              new Country(208, R.drawable.flag_dk, "Denmark", "dk"), new Country(262, R.drawable.flag_dj, "Djibouti", "dj"),
              new Country(212, R.drawable.flag_dm, "Dominica", "dm"), new Country(214, R.drawable.flag_do, "Dominican Republic", "do"),
              new Country(218, R.drawable.flag_ec, "Ecuador", "ec"), new Country(818, R.drawable.flag_eg, "Egypt", "eg"),
              new Country(222, R.drawable.flag_sv, "El Salvador", "sv"),
              new Country(226, R.drawable.flag_gq, "Equatorial Guinea", "gq"), new Country(232, R.drawable.flag_er, "Eritrea", "er"),
              new Country(233, R.drawable.flag_ee, "Estonia", "ee"), new Country(748, R.drawable.flag_sz, "Eswatini", "sz"),
              new Country(231, R.drawable.flag_et, "Ethiopia", "et"),
              new Country(238, R.drawable.flag_fk, "Falkland Islands (Malvinas)", "fk"),
              new Country(234, R.drawable.flag_fo, "Faroe Islands", "fo"), new Country(242, R.drawable.flag_fj, "Fiji", "fj"),
              new Country(246, R.drawable.flag_fi, "Finland", "fi"), new Country(250, R.drawable.flag_fr, "France", "fr"),
              new Country(254, R.drawable.flag_gf, "French Guiana", "gf"),
              new Country(258, R.drawable.flag_pf, "French Polynesia", "pf"),
              new Country(260, R.drawable.flag_tf, "French Southern Territories", "tf"),
              new Country(266, R.drawable.flag_ga, "Gabon", "ga"), new Country(270, R.drawable.flag_gm, "Gambia", "gm"),
              new Country(268, R.drawable.flag_ge, "Georgia", "ge"), new Country(276, R.drawable.flag_de, "Germany", "de"),
              new Country(288, R.drawable.flag_gh, "Ghana", "gh"), new Country(292, R.drawable.flag_gi, "Gibraltar", "gi"),
              new Country(300, R.drawable.flag_gr, "Greece", "gr"), new Country(304, R.drawable.flag_gl, "Greenland", "gl"),
              new Country(308, R.drawable.flag_gd, "Grenada", "gd"), new Country(312, R.drawable.flag_gp, "Guadeloupe", "gp"),
              new Country(316, R.drawable.flag_gu, "Guam", "gu"), new Country(320, R.drawable.flag_gt, "Guatemala", "gt"),
              new Country(831, R.drawable.flag_gg, "Guernsey", "gg"), new Country(324, R.drawable.flag_gn, "Guinea", "gn"),
              new Country(624, R.drawable.flag_gw, "Guinea-Bissau", "gw"), new Country(328, R.drawable.flag_gy, "Guyana", "gy"),
              new Country(332, R.drawable.flag_ht, "Haiti", "ht"),
              new Country(334, R.drawable.flag_hm, "Heard Island and McDonald Islands", "hm"),
              new Country(336, R.drawable.flag_va, "Holy See", "va"), new Country(340, R.drawable.flag_hn, "Honduras", "hn"),
              new Country(344, R.drawable.flag_hk, "Hong Kong", "hk"), new Country(348, R.drawable.flag_hu, "Hungary", "hu"),
              new Country(352, R.drawable.flag_is, "Iceland", "is"), new Country(356, R.drawable.flag_in, "India", "in"),
              new Country(360, R.drawable.flag_id, "Indonesia", "id"),
              new Country(364, R.drawable.flag_ir, "Iran, Islamic Republic of", "ir"),
              new Country(368, R.drawable.flag_iq, "Iraq", "iq"), new Country(372, R.drawable.flag_ie, "Ireland", "ie"),
              new Country(833, R.drawable.flag_im, "Isle of Man", "im"), new Country(376, R.drawable.flag_il, "Israel", "il"),
              new Country(380, R.drawable.flag_it, "Italy", "it"), new Country(388, R.drawable.flag_jm, "Jamaica", "jm"),
              new Country(392, R.drawable.flag_jp, "Japan", "jp"), new Country(832, R.drawable.flag_je, "Jersey", "je"),
              new Country(400, R.drawable.flag_jo, "Jordan", "jo"), new Country(398, R.drawable.flag_kz, "Kazakhstan", "kz"),
              new Country(404, R.drawable.flag_ke, "Kenya", "ke"), new Country(296, R.drawable.flag_ki, "Kiribati", "ki"),
              new Country(408, R.drawable.flag_kp, "Korea, Democratic People's Republic of", "kp"),
              new Country(410, R.drawable.flag_kr, "Korea, Republic of", "kr"), new Country(414, R.drawable.flag_kw, "Kuwait", "kw"),
              new Country(417, R.drawable.flag_kg, "Kyrgyzstan", "kg"),
              new Country(418, R.drawable.flag_la, "Lao People's Democratic Republic", "la"),
              new Country(428, R.drawable.flag_lv, "Latvia", "lv"), new Country(422, R.drawable.flag_lb, "Lebanon", "lb"),
              new Country(426, R.drawable.flag_ls, "Lesotho", "ls"), new Country(430, R.drawable.flag_lr, "Liberia", "lr"),
              new Country(434, R.drawable.flag_ly, "Libya", "ly"), new Country(438, R.drawable.flag_li, "Liechtenstein", "li"),
              new Country(440, R.drawable.flag_lt, "Lithuania", "lt"), new Country(442, R.drawable.flag_lu, "Luxembourg", "lu"),
              new Country(446, R.drawable.flag_mo, "Macao", "mo"), new Country(450, R.drawable.flag_mg, "Madagascar", "mg"),
              new Country(454, R.drawable.flag_mw, "Malawi", "mw"), new Country(458, R.drawable.flag_my, "Malaysia", "my"),
              new Country(462, R.drawable.flag_mv, "Maldives", "mv"), new Country(466, R.drawable.flag_ml, "Mali", "ml"),
              new Country(470, R.drawable.flag_mt, "Malta", "mt"), new Country(584, R.drawable.flag_mh, "Marshall Islands", "mh"),
              new Country(474, R.drawable.flag_mq, "Martinique", "mq"), new Country(478, R.drawable.flag_mr, "Mauritania", "mr"),
              new Country(480, R.drawable.flag_mu, "Mauritius", "mu"), new Country(175, R.drawable.flag_yt, "Mayotte", "yt"),
              new Country(484, R.drawable.flag_mx, "Mexico", "mx"),
              new Country(583, R.drawable.flag_fm, "Micronesia, Federated States of", "fm"),
              new Country(498, R.drawable.flag_md, "Moldova, Republic of", "md"), new Country(492, R.drawable.flag_mc, "Monaco", "mc"),
              new Country(496, R.drawable.flag_mn, "Mongolia", "mn"), new Country(499, R.drawable.flag_me, "Montenegro", "me"),
              new Country(500, R.drawable.flag_ms, "Montserrat", "ms"), new Country(504, R.drawable.flag_ma, "Morocco", "ma"),
              new Country(508, R.drawable.flag_mz, "Mozambique", "mz"), new Country(104, R.drawable.flag_mm, "Myanmar", "mm"),
              new Country(516, R.drawable.flag_na, "Namibia", "na"), new Country(520, R.drawable.flag_nr, "Nauru", "nr"),
              new Country(524, R.drawable.flag_np, "Nepal", "np"), new Country(528, R.drawable.flag_nl, "Netherlands", "nl"),
              new Country(540, R.drawable.flag_nc, "New Caledonia", "nc"), new Country(554, R.drawable.flag_nz, "New Zealand", "nz"),
              new Country(558, R.drawable.flag_ni, "Nicaragua", "ni"), new Country(562, R.drawable.flag_ne, "Niger", "ne"),
              new Country(566, R.drawable.flag_ng, "Nigeria", "ng"), new Country(570, R.drawable.flag_nu, "Niue", "nu"),
              new Country(574, R.drawable.flag_nf, "Norfolk Island", "nf"),
              new Country(807, R.drawable.flag_mk, "North Macedonia", "mk"),
              new Country(580, R.drawable.flag_mp, "Northern Mariana Islands", "mp"),
              new Country(578, R.drawable.flag_no, "Norway", "no"), new Country(512, R.drawable.flag_om, "Oman", "om"),
              new Country(586, R.drawable.flag_pk, "Pakistan", "pk"), new Country(585, R.drawable.flag_pw, "Palau", "pw"),
              new Country(275, R.drawable.flag_ps, "Palestine, State of", "ps"), new Country(591, R.drawable.flag_pa, "Panama", "pa"),
              new Country(598, R.drawable.flag_pg, "Papua New Guinea", "pg"), new Country(600, R.drawable.flag_py, "Paraguay", "py"),
              new Country(604, R.drawable.flag_pe, "Peru", "pe"), new Country(608, R.drawable.flag_ph, "Philippines", "ph"),
              new Country(612, R.drawable.flag_pn, "Pitcairn", "pn"), new Country(616, R.drawable.flag_pl, "Poland", "pl"),
              new Country(620, R.drawable.flag_pt, "Portugal", "pt"), new Country(630, R.drawable.flag_pr, "Puerto Rico", "pr"),
              new Country(634, R.drawable.flag_qa, "Qatar", "qa"), new Country(638, R.drawable.flag_re, "R\u00e9union", "re"),
              new Country(642, R.drawable.flag_ro, "Romania", "ro"), new Country(643, R.drawable.flag_ru, "Russian Federation", "ru"),
              new Country(646, R.drawable.flag_rw, "Rwanda", "rw"), new Country(652, R.drawable.flag_bl, "Saint Barth\u00e9lemy", "bl"),
              new Country(654, R.drawable.flag_sh, "Saint Helena, Ascension and Tristan da Cunha", "sh"),
              new Country(659, R.drawable.flag_kn, "Saint Kitts and Nevis", "kn"),
              new Country(662, R.drawable.flag_lc, "Saint Lucia", "lc"),
              new Country(663, R.drawable.flag_mf, "Saint Martin (French part)", "mf"),
              new Country(666, R.drawable.flag_pm, "Saint Pierre and Miquelon", "pm"),
              new Country(670, R.drawable.flag_vc, "Saint Vincent and the Grenadines", "vc"),
              new Country(882, R.drawable.flag_ws, "Samoa", "ws"), new Country(674, R.drawable.flag_sm, "San Marino", "sm"),
              new Country(678, R.drawable.flag_st, "Sao Tome and Principe", "st"),
              new Country(682, R.drawable.flag_sa, "Saudi Arabia", "sa"), new Country(686, R.drawable.flag_sn, "Senegal", "sn"),
              new Country(688, R.drawable.flag_rs, "Serbia", "rs"), new Country(690, R.drawable.flag_sc, "Seychelles", "sc"),
              new Country(694, R.drawable.flag_sl, "Sierra Leone", "sl"), new Country(702, R.drawable.flag_sg, "Singapore", "sg"),
              new Country(534, R.drawable.flag_sx, "Sint Maarten (Dutch part)", "sx"),
              new Country(703, R.drawable.flag_sk, "Slovakia", "sk"), new Country(705, R.drawable.flag_si, "Slovenia", "si"),
              new Country(90, R.drawable.flag_sb, "Solomon Islands", "sb"), new Country(706, R.drawable.flag_so, "Somalia", "so"),
              new Country(710, R.drawable.flag_za, "South Africa", "za"),
              new Country(239, R.drawable.flag_gs, "South Georgia and the South Sandwich Islands", "gs"),
              new Country(728, R.drawable.flag_ss, "South Sudan", "ss"), new Country(724, R.drawable.flag_es, "Spain", "es"),
              new Country(144, R.drawable.flag_lk, "Sri Lanka", "lk"), new Country(729, R.drawable.flag_sd, "Sudan", "sd"),
              new Country(740, R.drawable.flag_sr, "Suriname", "sr"),
              new Country(744, R.drawable.flag_sj, "Svalbard and Jan Mayen", "sj"),
              new Country(752, R.drawable.flag_se, "Sweden", "se"), new Country(756, R.drawable.flag_ch, "Switzerland", "ch"),
              new Country(760, R.drawable.flag_sy, "Syrian Arab Republic", "sy"), new Country(158, R.drawable.flag_tw, "Taiwan", "tw"),
              new Country(762, R.drawable.flag_tj, "Tajikistan", "tj"),
              new Country(834, R.drawable.flag_tz, "Tanzania, United Republic of", "tz"),
              new Country(764, R.drawable.flag_th, "Thailand", "th"), new Country(626, R.drawable.flag_tl, "Timor-Leste", "tl"),
              new Country(768, R.drawable.flag_tg, "Togo", "tg"), new Country(772, R.drawable.flag_tk, "Tokelau", "tk"),
              new Country(776, R.drawable.flag_to, "Tonga", "to"), new Country(780, R.drawable.flag_tt, "Trinidad and Tobago", "tt"),
              new Country(788, R.drawable.flag_tn, "Tunisia", "tn"), new Country(792, R.drawable.flag_tr, "T\u00fcrkiye", "tr"),
              new Country(795, R.drawable.flag_tm, "Turkmenistan", "tm"),
              new Country(796, R.drawable.flag_tc, "Turks and Caicos Islands", "tc"),
              new Country(798, R.drawable.flag_tv, "Tuvalu", "tv"), new Country(800, R.drawable.flag_ug, "Uganda", "ug"),
              new Country(804, R.drawable.flag_ua, "Ukraine", "ua"), new Country(784, R.drawable.flag_ae, "United Arab Emirates", "ae"),
              new Country(826, R.drawable.flag_gb, "United Kingdom of Great Britain and Northern Ireland", "gb"),
              new Country(840, R.drawable.flag_us, "United States of America", "us"),
              new Country(581, R.drawable.flag_um, "United States Minor Outlying Islands", "um"),
              new Country(858, R.drawable.flag_uy, "Uruguay", "uy"), new Country(860, R.drawable.flag_uz, "Uzbekistan", "uz"),
              new Country(548, R.drawable.flag_vu, "Vanuatu", "vu"),
              new Country(862, R.drawable.flag_ve, "Venezuela, Bolivarian Republic of", "ve"),
              new Country(704, R.drawable.flag_vn, "Viet Nam", "vn"),
              new Country(92, R.drawable.flag_vg, "Virgin Islands (British)", "vg"),
              new Country(850, R.drawable.flag_vi, "Virgin Islands (U.S.)", "vi"),
              new Country(876, R.drawable.flag_wf, "Wallis and Futuna", "wf"),
              new Country(732, R.drawable.flag_eh, "Western Sahara", "eh"), new Country(887, R.drawable.flag_ye, "Yemen", "ye"),
              new Country(894, R.drawable.flag_zm, "Zambia", "zm"), new Country(716, R.drawable.flag_zw, "Zimbabwe", "zw")});
   }

   /**
    * Returns at once. The work runs in a coroutine on the injected dispatcher inside
    * viewModelScope, so it is cancelled when the ViewModel is cleared. Each call launches its own
    * coroutine, and earlier ones are not cancelled.
    */
   public final void selectCommunity(LinkEntry community) {
      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      SelectCommunityCoroutine coroutine = new SelectCommunityCoroutine(this, community, null);
      BuildersKt.launch(scope, this.dispatcher, CoroutineStart.DEFAULT, coroutine);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so this rethrows the original object. The RuntimeException return
      // type only lets callers write throw sneakyThrow(t) so the compiler sees that branch end;
      // the method never returns normally.
      throw (T) thrown;
   }
}
