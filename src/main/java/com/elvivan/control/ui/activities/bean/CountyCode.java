/*
 * Maps two-letter country codes to the web addresses of flag images, held in one static HashMap
 * that is filled once when the class is initialized. A caller passes an uppercase code such as
 * "FR" to get and receives the full Firebase Storage download address of that country's PNG flag,
 * or null when the code has no entry. The class has no methods, so all lookup behaviour comes from
 * HashMap itself. The single map instance is shared by every caller in the process. Nothing in the
 * class fetches the images; it only hands the strings on to whatever code loads them.
 */
package com.elvivan.control.ui.activities.bean;

import java.util.HashMap;

/**
 * The class only holds the static map. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance adds nothing: the map is static and is reached as
 * CountyCode.countryCode.
 */
public class CountyCode {
    /**
     * The map is built with double-brace initialization. The outer braces declare an anonymous
     * subclass of HashMap, and the inner braces are its instance initializer, so every put below
     * runs once during class initialization, before other code can read the field. The map uses
     * the raw type, so get returns Object and callers must cast the value to String. The field is
     * public, static and not final, so any code can add, remove or replace entries, or assign a
     * different map, and every reader sees that change.
     */
    public static HashMap countryCode= new HashMap() {{
        // Every value follows one pattern. It starts with the Firebase Storage object endpoint for
        // a bucket, then /o/ and the object name of a PNG file. It ends with an alt=media query,
        // which makes the service return the file bytes rather than its JSON metadata, and a token
        // parameter that the service expects for the download. Only the object name differs
        // between entries, so changing the bucket or the token means editing all 197 lines.
        put("AF", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Afghanistan1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Keys are matched by hash and then String.equals, so lookups are exact and
        // case-sensitive: get("AL") finds this entry, while get("al") or get(" AL") returns null.
        // HashMap accepts a null key, but none is stored here, so get(null) returns null rather
        // than throwing. Because the anonymous subclass is created in a static field initializer,
        // it captures no enclosing CountyCode instance.
        put("AL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Albania2.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("DZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Algeria3.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Andorra4.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Object names are copied exactly as stored and do not follow one form. Some carry
        // trailing digits, and this one has a digit before a second png extension. A value
        // therefore cannot be rebuilt from the country name, and the string here must match the
        // stored object's name character for character.
        put("AO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Angola.6png.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Antigua7.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Lines are written roughly in alphabetical order of country name, but a HashMap keeps no
        // insertion order. Iterating keySet or entrySet yields bucket order, which can change
        // after a resize, so a caller that shows these entries as a list has to sort them itself.
        put("AR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Argentina8.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Armenia9.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Java's class initialization makes these puts visible to any thread that later reads
        // countryCode, because a thread only uses the static field after it sees the class fully
        // initialized. That guarantee covers only this initial content, not entries that other
        // code writes later.
        put("AU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Australia10.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Austria11.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Azerbaijan12.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // This name has the same extra digit and doubled extension as the Angola entry. The
        // service matches object names literally, so the value only works with the name written
        // exactly as it is here.
        put("BS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bahamas.1png.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // This is the thirteenth put. HashMap starts with 16 buckets and a load factor of 0.75,
        // which gives a threshold of 12. The thirteenth entry pushes the size past that threshold,
        // so the table doubles to 32 buckets with a threshold of 24 and rehashes the earlier
        // twelve entries. The same doubling repeats at the 25th, 49th, 97th and 193rd entries.
        put("BH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bahrain.2png.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bangladesh.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BB", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Barbados.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Belarus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Belgium.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Belize.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BJ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Benin.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bhutan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bolivia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bosnia-Herzegovina.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Botswana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Brazil.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // At the twenty-fifth entry the size of 25 exceeds the threshold of 24, so the table grows
        // from 32 to 64 buckets and the threshold becomes 48.
        put("BN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Brunei.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Bulgaria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BF", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Burkina-Faso.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("BI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Burundi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CV", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cabo-Verde.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cambodia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cameroon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Canada.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Object names with several words join them with hyphens. They contain no spaces or
        // slashes, so they need no percent-encoding in the path after /o/, where a slash inside an
        // object name would have to appear as %2F.
        put("CF", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Central-African-Republic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Chad.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Chile.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-China.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Colombia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Comoros.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Congo-Democratic-Republic-of.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Congo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Costa-Rica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cote-d-Ivoire.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("HR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Croatia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cuba.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Cyprus.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Czech-Republic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("DK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Denmark.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("DJ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Djibouti.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // At the forty-ninth entry the size of 49 exceeds the threshold of 48, so the table grows
        // to 128 buckets with a threshold of 96.
        put("DM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Dominica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("DO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Dominican-Republic.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("EC", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Ecuador.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("EG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Egypt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SV", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-El-Salvador.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GQ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Equatorial-Guinea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ER", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Eritrea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("EE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Estonia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ET", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Ethiopia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("FJ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Fiji.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("FI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Finland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("FR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-France.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Gabon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Gambia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Georgia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Worked hash for this key: String.hashCode of "DE" is 31*68+69 = 2177. HashMap mixes in
        // the high bits, which are zero here, and with 512 buckets the index is 2177 & 511 = 129.
        // Every two-letter uppercase key gets its own hashCode, because the second letter spans
        // only 26 values, fewer than the multiplier 31. Masking to 512 buckets can still put two
        // keys in the same bucket.
        put("DE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Germany.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Ghana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Greece.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Grenada.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Guatemala.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Guinea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Guinea-Bissau.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Guyana.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("HT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Haiti.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // A code with no line here, such as HK, returns null from get. Callers need a fallback for
        // any code outside this table, or they must check containsKey first.
        put("HN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Honduras.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("HU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Hungary.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Iceland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-India.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ID", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Indonesia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Iran.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IQ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Iraq.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Ireland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Israel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("IT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Italy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("JM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Jamaica.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("JP", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Japan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("JO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Jordan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kazakhstan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kenya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kiribati.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // XK is the key this table uses for the Kosovo flag. Callers must pass exactly XK to reach
        // it, as with every other key.
        put("XK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kosovo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kuwait.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Kyrgyzstan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Laos.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LV", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Latvia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LB", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Lebanon.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Lesotho.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Liberia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // At the ninety-seventh entry the size of 97 exceeds the threshold of 96, so the table
        // grows to 256 buckets with a threshold of 192.
        put("LY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Libya.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Liechtenstein.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Lithuania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Luxembourg.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Macedonia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Madagascar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Malawi.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Malaysia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MV", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Maldives.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ML", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mali.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Malta.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Marshall-Islands.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mauritania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mauritius.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MX", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mexico.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("FM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Micronesia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Moldova.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MC", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Monaco.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mongolia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ME", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Montenegro.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Morocco.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Mozambique.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("MM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Myanmar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Namibia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Nauru.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NP", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Nepal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Netherlands.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-New-Zealand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Nicaragua.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Niger.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Nigeria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Lines follow the order of the object names rather than the keys, so KP sits among the N
        // names and KR among the S names. A HashMap ignores insertion order, so moving a line
        // changes nothing at runtime.
        put("KP", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Korea-North.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("NO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Norway.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("OM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Oman.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Pakistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Palau.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Palestine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Panama.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Papua-New-Guinea.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Paraguay.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Peru.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Philippines.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Poland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("PT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Portugal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("QA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Qatar.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("RO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Romania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("RU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Russia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("RW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Rwanda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("KN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-St-Kitts-Nevis.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LC", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-St-Lucia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("VC", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-St-Vincent-the-Grenadines.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("WS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Samoa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-San-Marino.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ST", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Sao-Tome-and-Principe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Saudi-Arabia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Senegal.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("RS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Serbia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SC", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Seychelles.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Sierra-Leone.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Singapore.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Slovakia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SI", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Slovenia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SB", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Solomon-Islands.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Somalia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ZA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-South-Africa.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The two Korea entries differ only in key and object name. Swapping KP and KR would show
        // the wrong flag without any error, because the map has no check that a key matches the
        // file its value points to.
        put("KR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Korea-South.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SS", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-South-Sudan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ES", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Spain.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("LK", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Sri-Lanka.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SD", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Sudan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Suriname.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Swaziland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Sweden.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("CH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Switzerland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("SY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Syria.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Taiwan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TJ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Tajikistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Tanzania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TH", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Thailand.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TL", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Timor-Leste.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Togo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TO", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Tonga.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TT", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Trinidad-and-Tobago.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Tunisia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TR", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Turkey.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Turkmenistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("TV", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Tuvalu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("UG", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Uganda.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("UA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Ukraine.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("AE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-United-Arab-Emirates.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("GB", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-United-Kingdom.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Each value is an absolute address, so showing a flag needs network access. A failed or
        // refused download surfaces in the code that loads the string, because this map only
        // stores the address.
        put("US", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-United-States-of-America.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("UY", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Uruguay.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("UZ", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Uzbekistan.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("VU", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Vanuatu.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("VA", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Vatican-City.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Entry 193 exceeds the threshold of 192, so the table doubles a last time to 512 buckets
        // with a threshold of 384. The final 197 entries sit well under that, so later puts from
        // other code cause no resize until the 385th entry.
        put("VE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Venezuela.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("VN", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Vietnam.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("YE", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Yemen.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        put("ZM", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Zambia.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // This is the last of 197 puts. All keys are distinct, so size() returns 197 after
        // initialization. A repeated key would raise no error: put would overwrite the earlier
        // value, and size would be one less than the number of lines.
        put("ZW", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/flag-of-Zimbabwe.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    }};
}
