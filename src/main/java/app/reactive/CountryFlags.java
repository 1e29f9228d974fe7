/*
 * Looks up localized country names and flag drawable ids by two-letter region code. getCountryName
 * keeps a static name cache that belongs to the default locale it last saw, and empties that cache
 * whenever the default locale changes. The constructor fills flagResources in groups of four
 * through MapUtils.putFlagResources, with single puts in between. getInstance hands out one shared
 * instance, so callers that use it build the flag table once. A few codes point at another code's
 * drawable instead of their own.
 */
package app.reactive;

import com.qvota.driver.R;


import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import static app.reactive.MapUtils.putFlagResources;

public class CountryFlags {
    /**
     * Name cache keyed by region code. It only holds names for cachedLocale and is static, so
     * every instance shares it, and a locale change clears it for all of them.
     */
    public static Map<String, String> displayNames = new HashMap<>();

    /**
     * Returns the region's name in the current default locale, using the cache when the locale
     * hasn't changed. Example: with an English default, "DE" gives "Germany" and is cached. If the
     * default then switches to German, the cache is cleared and the next call gives "Deutschland".
     * Unknown codes are computed and cached like known ones.
     */
    public String getCountryName(String countryCode) {
        String countryNameByLocale = null;
        final Locale currentLocale = Locale.getDefault();
        // On the first call cachedLocale is null, so equals fails and the cache starts empty under
        // the new locale.
        if (!currentLocale.equals(cachedLocale)) {
            cachedLocale = currentLocale;
            displayNames.clear();
        } else {
            // The cache is only read when the locale is unchanged; after a change the name is
            // always recomputed.
            countryNameByLocale = displayNames.get(countryCode);
        }
        // Null means either a cache miss or a cleared cache; both paths compute the name and store
        // it, so each code is computed once per locale.
        if (countryNameByLocale == null) {
            // A locale with an empty language and only the region set makes getDisplayCountry name
            // just the region, in the language of currentLocale. When no name is known it falls
            // back to the code itself, and that result is cached too.
            countryNameByLocale = new Locale("", countryCode).getDisplayCountry(currentLocale);
            displayNames.put(countryCode, countryNameByLocale);
        }
        return countryNameByLocale;
    }

    /**
     * Default locale that displayNames was filled under; null until the first getCountryName call.
     */
    public static Locale cachedLocale;

    /**
     * Shared instance, created lazily by getInstance.
     */
    public static CountryFlags instance;

    /**
     * Made on the first call and kept in instance.
     */
    public static synchronized CountryFlags getInstance() {
        // The class lock makes two first callers share one instance instead of each building the
        // whole flag table.
        if (instance == null) {
            instance = new CountryFlags();
        }
        return instance;
    }

    /**
     * Region code to drawable id. get returns null for codes that aren't listed.
     */
    public final HashMap<String, Integer> flagResources = new HashMap<>();

    /**
     * Each putFlagResources call takes the first drawable before the map and then alternates code
     * and drawable. A swapped argument therefore maps a code to its neighbour's flag without any
     * compile error.
     */
    public CountryFlags() {
        putFlagResources(R.drawable.flag_ac, flagResources, "AC", R.drawable.flag_ad, "AD", R.drawable.flag_ae, "AE", R.drawable.flag_af, "AF");
        putFlagResources(R.drawable.flag_ag, flagResources, "AG", R.drawable.flag_ai, "AI", R.drawable.flag_al, "AL", R.drawable.flag_am, "AM");
        putFlagResources(R.drawable.flag_ao, flagResources, "AO", R.drawable.flag_aq, "AQ", R.drawable.flag_ar, "AR", R.drawable.flag_as, "AS");
        putFlagResources(R.drawable.flag_at, flagResources, "AT", R.drawable.flag_au, "AU", R.drawable.flag_aw, "AW", R.drawable.flag_ax, "AX");
        putFlagResources(R.drawable.flag_az, flagResources, "AZ", R.drawable.flag_ba, "BA", R.drawable.flag_bb, "BB", R.drawable.flag_bd, "BD");
        putFlagResources(R.drawable.flag_be, flagResources, "BE", R.drawable.flag_bf, "BF", R.drawable.flag_bg, "BG", R.drawable.flag_bh, "BH");
        putFlagResources(R.drawable.flag_bi, flagResources, "BI", R.drawable.flag_bj, "BJ", R.drawable.flag_bl, "BL", R.drawable.flag_bm, "BM");
        putFlagResources(R.drawable.flag_bn, flagResources, "BN", R.drawable.flag_bo, "BO", R.drawable.flag_br, "BR", R.drawable.flag_bs, "BS");
        putFlagResources(R.drawable.flag_bt, flagResources, "BT", R.drawable.flag_bw, "BW", R.drawable.flag_by, "BY", R.drawable.flag_bz, "BZ");
        // BQ has no drawable of its own and reuses flag_nl, the same id as NL below.
        flagResources.put("BQ", R.drawable.flag_nl);
        flagResources.put("CA", R.drawable.flag_ca);
        flagResources.put("CC", R.drawable.flag_cc);

        putFlagResources(R.drawable.flag_cd, flagResources, "CD", R.drawable.flag_cf, "CF", R.drawable.flag_cg, "CG", R.drawable.flag_ch, "CH");
        putFlagResources(R.drawable.flag_ci, flagResources, "CI", R.drawable.flag_ck, "CK", R.drawable.flag_cl, "CL", R.drawable.flag_cm, "CM");
        putFlagResources(R.drawable.flag_cn, flagResources, "CN", R.drawable.flag_co, "CO", R.drawable.flag_cr, "CR", R.drawable.flag_cu, "CU");
        putFlagResources(R.drawable.flag_cv, flagResources, "CV", R.drawable.flag_cw, "CW", R.drawable.flag_cx, "CX", R.drawable.flag_cy, "CY");
        putFlagResources(R.drawable.flag_cz, flagResources, "CZ", R.drawable.flag_de, "DE", R.drawable.flag_dj, "DJ", R.drawable.flag_dk, "DK");
        putFlagResources(R.drawable.flag_dm, flagResources, "DM", R.drawable.flag_do, "DO", R.drawable.flag_dz, "DZ", R.drawable.flag_ec, "EC");
        putFlagResources(R.drawable.flag_ee, flagResources, "EE", R.drawable.flag_eg, "EG", R.drawable.flag_eh, "EH", R.drawable.flag_er, "ER");
        putFlagResources(R.drawable.flag_es, flagResources, "ES", R.drawable.flag_et, "ET", R.drawable.flag_eu, "EU", R.drawable.flag_fi, "FI");
        putFlagResources(R.drawable.flag_fj, flagResources, "FJ", R.drawable.flag_fk, "FK", R.drawable.flag_fm, "FM", R.drawable.flag_fo, "FO");
        putFlagResources(R.drawable.flag_fr, flagResources, "FR", R.drawable.flag_ga, "GA", R.drawable.flag_gb, "GB", R.drawable.flag_gd, "GD");
        putFlagResources(R.drawable.flag_ge, flagResources, "GE", R.drawable.flag_gf, "GF", R.drawable.flag_gg, "GG", R.drawable.flag_gh, "GH");
        putFlagResources(R.drawable.flag_gi, flagResources, "GI", R.drawable.flag_gl, "GL", R.drawable.flag_gm, "GM", R.drawable.flag_gn, "GN");
        putFlagResources(R.drawable.flag_gp, flagResources, "GP", R.drawable.flag_gq, "GQ", R.drawable.flag_gr, "GR", R.drawable.flag_gs, "GS");
        putFlagResources(R.drawable.flag_gt, flagResources, "GT", R.drawable.flag_gu, "GU", R.drawable.flag_gw, "GW", R.drawable.flag_gy, "GY");
        putFlagResources(R.drawable.flag_hk, flagResources, "HK", R.drawable.flag_hn, "HN", R.drawable.flag_hr, "HR", R.drawable.flag_ht, "HT");
        putFlagResources(R.drawable.flag_hu, flagResources, "HU", R.drawable.flag_ic, "IC", R.drawable.flag_id, "ID", R.drawable.flag_ie, "IE");
        putFlagResources(R.drawable.flag_il, flagResources, "IL", R.drawable.flag_im, "IM", R.drawable.flag_in, "IN", R.drawable.flag_io, "IO");
        putFlagResources(R.drawable.flag_iq, flagResources, "IQ", R.drawable.flag_ir, "IR", R.drawable.flag_is, "IS", R.drawable.flag_it, "IT");
        putFlagResources(R.drawable.flag_je, flagResources, "JE", R.drawable.flag_jm, "JM", R.drawable.flag_jo, "JO", R.drawable.flag_jp, "JP");
        putFlagResources(R.drawable.flag_ke, flagResources, "KE", R.drawable.flag_kg, "KG", R.drawable.flag_kh, "KH", R.drawable.flag_ki, "KI");
        putFlagResources(R.drawable.flag_km, flagResources, "KM", R.drawable.flag_kn, "KN", R.drawable.flag_kp, "KP", R.drawable.flag_kr, "KR");
        putFlagResources(R.drawable.flag_kw, flagResources, "KW", R.drawable.flag_ky, "KY", R.drawable.flag_kz, "KZ", R.drawable.flag_la, "LA");
        putFlagResources(R.drawable.flag_lb, flagResources, "LB", R.drawable.flag_lc, "LC", R.drawable.flag_li, "LI", R.drawable.flag_lk, "LK");
        putFlagResources(R.drawable.flag_lr, flagResources, "LR", R.drawable.flag_ls, "LS", R.drawable.flag_lt, "LT", R.drawable.flag_lu, "LU");
        putFlagResources(R.drawable.flag_lv, flagResources, "LV", R.drawable.flag_ly, "LY", R.drawable.flag_ma, "MA", R.drawable.flag_mc, "MC");
        putFlagResources(R.drawable.flag_md, flagResources, "MD", R.drawable.flag_me, "ME", R.drawable.flag_mf, "MF", R.drawable.flag_mg, "MG");
        putFlagResources(R.drawable.flag_mh, flagResources, "MH", R.drawable.flag_mk, "MK", R.drawable.flag_ml, "ML", R.drawable.flag_mm, "MM");
        putFlagResources(R.drawable.flag_mn, flagResources, "MN", R.drawable.flag_mo, "MO", R.drawable.flag_mp, "MP", R.drawable.flag_mq, "MQ");
        putFlagResources(R.drawable.flag_mr, flagResources, "MR", R.drawable.flag_ms, "MS", R.drawable.flag_mt, "MT", R.drawable.flag_mu, "MU");
        putFlagResources(R.drawable.flag_mv, flagResources, "MV", R.drawable.flag_mw, "MW", R.drawable.flag_mx, "MX", R.drawable.flag_my, "MY");
        putFlagResources(R.drawable.flag_mz, flagResources, "MZ", R.drawable.flag_na, "NA", R.drawable.flag_nc, "NC", R.drawable.flag_ne, "NE");
        flagResources.put("NF", R.drawable.flag_nf);
        flagResources.put("NG", R.drawable.flag_ng);
        flagResources.put("NI", R.drawable.flag_ni);

        flagResources.put("NL", R.drawable.flag_nl);
        flagResources.put("NO", R.drawable.flag_no);

        putFlagResources(R.drawable.flag_np, flagResources, "NP", R.drawable.flag_nr, "NR", R.drawable.flag_nu, "NU", R.drawable.flag_nz, "NZ");
        putFlagResources(R.drawable.flag_om, flagResources, "OM", R.drawable.flag_pa, "PA", R.drawable.flag_pe, "PE", R.drawable.flag_pf, "PF");
        putFlagResources(R.drawable.flag_pg, flagResources, "PG", R.drawable.flag_ph, "PH", R.drawable.flag_pk, "PK", R.drawable.flag_pl, "PL");
        putFlagResources(R.drawable.flag_pm, flagResources, "PM", R.drawable.flag_pn, "PN", R.drawable.flag_pr, "PR", R.drawable.flag_ps, "PS");
        putFlagResources(R.drawable.flag_pt, flagResources, "PT", R.drawable.flag_pw, "PW", R.drawable.flag_py, "PY", R.drawable.flag_qa, "QA");
        putFlagResources(R.drawable.flag_re, flagResources, "RE", R.drawable.flag_ro, "RO", R.drawable.flag_rs, "RS", R.drawable.flag_ru, "RU");
        putFlagResources(R.drawable.flag_rw, flagResources, "RW", R.drawable.flag_sa, "SA", R.drawable.flag_sb, "SB", R.drawable.flag_sc, "SC");
        putFlagResources(R.drawable.flag_sd, flagResources, "SD", R.drawable.flag_se, "SE", R.drawable.flag_sg, "SG", R.drawable.flag_sh, "SH");
        flagResources.put("SI", R.drawable.flag_si);
        // SJ reuses flag_no, the same drawable as NO.
        flagResources.put("SJ", R.drawable.flag_no);
        flagResources.put("SK", R.drawable.flag_sk);

        putFlagResources(R.drawable.flag_sl, flagResources, "SL", R.drawable.flag_sm, "SM", R.drawable.flag_sn, "SN", R.drawable.flag_so, "SO");
        putFlagResources(R.drawable.flag_sr, flagResources, "SR", R.drawable.flag_ss, "SS", R.drawable.flag_st, "ST", R.drawable.flag_sv, "SV");
        putFlagResources(R.drawable.flag_sx, flagResources, "SX", R.drawable.flag_sy, "SY", R.drawable.flag_sz, "SZ", R.drawable.flag_ta, "TA");
        putFlagResources(R.drawable.flag_tc, flagResources, "TC", R.drawable.flag_td, "TD", R.drawable.flag_tg, "TG", R.drawable.flag_th, "TH");
        putFlagResources(R.drawable.flag_tj, flagResources, "TJ", R.drawable.flag_tk, "TK", R.drawable.flag_tl, "TL", R.drawable.flag_tm, "TM");
        putFlagResources(R.drawable.flag_tn, flagResources, "TN", R.drawable.flag_to, "TO", R.drawable.flag_tr, "TR", R.drawable.flag_tt, "TT");
        putFlagResources(R.drawable.flag_tv, flagResources, "TV", R.drawable.flag_tw, "TW", R.drawable.flag_tz, "TZ", R.drawable.flag_ua, "UA");
        putFlagResources(R.drawable.flag_ug, flagResources, "UG", R.drawable.flag_us, "US", R.drawable.flag_uy, "UY", R.drawable.flag_uz, "UZ");
        putFlagResources(R.drawable.flag_va, flagResources, "VA", R.drawable.flag_vc, "VC", R.drawable.flag_ve, "VE", R.drawable.flag_vg, "VG");
        putFlagResources(R.drawable.flag_vi, flagResources, "VI", R.drawable.flag_vn, "VN", R.drawable.flag_vu, "VU", R.drawable.flag_wf, "WF");
        putFlagResources(R.drawable.flag_ws, flagResources, "WS", R.drawable.flag_xk, "XK", R.drawable.flag_ye, "YE", R.drawable.flag_yt, "YT");
        flagResources.put("ZA", R.drawable.flag_za);
        flagResources.put("ZM", R.drawable.flag_zm);
        flagResources.put("ZW", R.drawable.flag_zw);
    }
}
