package com.oblaria.bannet.data.api

/**
 * Every field is a var with a default, so VpnServer() with no arguments is valid and fields can be
 * filled in one at a time afterwards.
 */
data class VpnServer(
    var name: String = "Unknown Server",
    var host: String = "",
    var port: Int = 443,
    var protocol: String = "Vless",
    var rawUri: String = "",
    var sni: String = "",
    var insecure: Boolean = false,
    var uuid: String = "",
    var encryption: String = "none",
    var transport: String = "tcp",
    var path: String = "",
    var flow: String = "",
    var security: String = "",
    var publicKey: String = "",
    var shortId: String = "",
    var fingerprint: String = "chrome",
    var password: String = "",
    var obfs: String = "none",
    var obfsPassword: String = "",
    var upstreamProtocol: String = "http3",
    var certificate: String = "",
    var ping: Int = -1
) {
    // Quick helper to get a country flag based on server name
    fun getFlagEmoji(): String {
        // Kotlin's lowercase() also lowercases Cyrillic letters, so both the English and Russian
        // keys below are written in lowercase to match.
        val lowerName = name.lowercase()
        // Branches are tried in order and the first hit wins. For example, "Moscow → Frankfurt"
        // returns the Russian flag before Germany is checked, and "DE-1" gets the German flag
        // because the hyphen ends the word "de".
        return when {
            "russia" in lowerName || "россия" in lowerName || "рф" in lowerName || "moscow" in lowerName || "москва" in lowerName || hasWord(lowerName, "ru") -> "🇷🇺"
            "netherlands" in lowerName || "нидерланды" in lowerName || "amsterdam" in lowerName || "амстердам" in lowerName || hasWord(lowerName, "nl") -> "🇳🇱"
            "germany" in lowerName || "германия" in lowerName || "frankfurt" in lowerName || "франкфурт" in lowerName || hasWord(lowerName, "de") -> "🇩🇪"
            "usa" in lowerName || "united states" in lowerName || "сша" in lowerName || "america" in lowerName || "new york" in lowerName || hasWord(lowerName, "us") -> "🇺🇸"
            "united kingdom" in lowerName || "london" in lowerName || "лондон" in lowerName || "англия" in lowerName || hasWord(lowerName, "gb") || hasWord(lowerName, "uk") -> "🇬🇧"
            "france" in lowerName || "франция" in lowerName || "paris" in lowerName || "париж" in lowerName || hasWord(lowerName, "fr") -> "🇫🇷"
            "finland" in lowerName || "финляндия" in lowerName || "helsinki" in lowerName || "хельсинки" in lowerName || hasWord(lowerName, "fi") -> "🇫🇮"
            "kazakhstan" in lowerName || "казахстан" in lowerName || "almaty" in lowerName || "алматы" in lowerName || hasWord(lowerName, "kz") -> "🇰🇿"
            "turkey" in lowerName || "турция" in lowerName || "istanbul" in lowerName || "стамбул" in lowerName || hasWord(lowerName, "tr") -> "🇹🇷"
            "singapore" in lowerName || "сингапур" in lowerName || hasWord(lowerName, "sg") -> "🇸🇬"
            "hong kong" in lowerName || "гонконг" in lowerName || hasWord(lowerName, "hk") -> "🇭🇰"
            "poland" in lowerName || "польша" in lowerName || "warsaw" in lowerName || "варшава" in lowerName || hasWord(lowerName, "pl") -> "🇵🇱"
            "sweden" in lowerName || "швеция" in lowerName || "stockholm" in lowerName || "стокгольм" in lowerName || hasWord(lowerName, "se") -> "🇸🇪"
            "czech" in lowerName || "чехия" in lowerName || "prague" in lowerName || "прага" in lowerName || hasWord(lowerName, "cz") -> "🇨🇿"
            else -> "🌐"
        }
    }
    
    private fun hasWord(text: String, word: String): Boolean {
        // The pattern is compiled again on every call, and word goes into the regex unescaped.
        // Underscore counts as a word character, so "ru_1" does not match "ru".
        val p = java.util.regex.Pattern.compile("\\b$word\\b")
        // find() looks for a match anywhere in the text rather than requiring the whole string to
        // match.
        return p.matcher(text).find()
    }
}
