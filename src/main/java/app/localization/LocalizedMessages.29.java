package app.localization;

/**
 * Every method here maps localeIndex to a language by the same fixed order: 0 albanian, 1 arabic,
 * 2 chinese, and so on up to 21 turkish. A new language needs a case at the same index in every
 * method, or that method will return the Urdu text for it. Each method returns a string literal,
 * so the result is never null.
 */
public class LocalizedMessages implements StringResources {
    // Picks the translation returned by each method; any index not listed falls back to Urdu.
    public final int localeIndex;

    @Override
    public String addressSearchingMessage() {
        // Arabic and Hebrew cases hold right-to-left literals, which some editors show in a
        // different visual order. Edit the text between the quotes rather than by cursor position,
        // so the trailing comment does not end up inside the string.
        switch (localeIndex) {
            // The ellipsis in these messages is the single Unicode character U+2026, not three
            // periods. Keep it as one character so the rendered width stays the same across
            // languages.
            case 0: return "Duke kërkuar për adresë…";        // albanian
            case 1: return "جارٍ البحث عن العنوان…";            // arabic
            case 2: return "尋找地址中…";                       // chinese 
            case 3: return "Hledání adresy…";                  // czech 
            case 4: return "Zoeken naar adres…";               // dutch
            case 5: return "Otsin aadressit…";                 // estonian                
            case 6: return "Recherche de l'adresse…";          // french 
            case 7: return "Suche nach Adresse …";             // german 
            case 8: return "מחפש כתובת…";                    // hebrew
            case 9: return "Leita af heimilisfangi";          // icelandic
            case 10: return "Ricerca indirizzo…";              // italian
            case 11: return "주소를 찾고 있습니다…";            // korean                          
            case 12: return "Ieškoma adreso…";                 // lithuanian                                                    
            case 13: return "Mencari alamat…";                 // malay
            case 14: return "Søker adresse…";                  // norwegian
            case 15: return "Wyszukiwanie adresu…";            // polish
            case 16: return "A procurar moradas…";             // portuguese
            case 17: return "Определение адреса…";             // russian
            case 18: return "ලිපිනය සොයමින්";                    // sinhala
            case 19: return "Raadinta cinwaanka…";             // somali
            case 20: return "Letar efter adress…";             // swedish
            case 21: return "Adres aranıyor…";                 // turkish
            default: return "\u067e\u062a\u06c1 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4\u06d4";        // urdu
        }
    }

    @Override
    public String classicCarTypeName() {
        // Several languages share the same text here, such as "Classic" at 3, 5 and 11, and
        // "Klasik" at 0, 13 and 21. Each still needs its own case so its index maps to the right
        // entry.
        switch (localeIndex) {
            case 0: return "Klasik";            // albanian 0
            case 1: return "كلاسيكية";          // arabic    1
            case 2: return "經典車款";           // chinese    2
            case 3: return "Classic";           // czech 3           
            case 4: return "Klassiek";          // dutch 4
            case 5: return "Classic";           // estonian 5
            case 6: return "Taxi classique";    // french 6
            case 7: return "Klassik";           // german 7
            case 8: return "רגיל";             // hebrew 8
            case 9: return "Leigubíll";            // icelandic 9
            case 10: return "Classico";         // italian 10
            case 11: return "Classic";          // korean 11
            case 12: return "Standartinė";      // lithuanian 12               
            case 13: return "Klasik";           // malay 13
            case 14: return "Klassisk";         // norwegian 14
            case 15: return "Standardowa";      // polish 15
            case 16: return "Clássico";         // portuguese 16
            case 17: return "Стандарт";         // russian 17
            case 18: return "සම්භාව්ය ගමන් රථ";    // sinhala 18
            case 19: return "Caadi ah";          // somali 19
            case 20: return "Klassisk";         // swedish 20 
            case 21: return "Klasik";            // turkish 21
            // The Urdu default is an escaped literal, and any index outside 0 to 21 shows it.
            default: return "\u06a9\u0644\u0627\u0633\u06a9";                // urdu
        }
    }

    @Override
    public String golfCartName() {
        // Some languages use the English "Golf cart" at their index. It is returned exactly like
        // any other translation, with no separate fallback to English.
        switch (localeIndex) {
            case 0: return "Golf cart";            // albanian 0
            case 1: return "عربة غولف";            // arabic 1
            case 2: return "高爾夫球車";           // chinese 2
            case 3: return "Golfový vozík";        // czech 3     
            case 4: return "Golfwagen";            // dutch 4
            case 5: return "Golfikäru";            // estonian 5      
            case 6: return "Voiturette de golf";   // french 6     
            case 7: return "Golfwagen";            // german 7    
            case 8: return "עגלת גולף";           // hebrew 8
            case 9: return "Golfbíll";            // icelandic 9
            case 10: return "Golf cart";           // italian 10
            case 11: return "Golf cart";           // korean 11  
            case 12: return "Golfo automobiliukas";  // lithuanian 12                                            
            case 13: return "Golf cart";             // malay 13
            case 14: return "Golfbil";               // norwegian 14
            case 15: return "Wózek golfowy";         // polish 15
            case 16: return "Carrinho de golfe";     // portuguese 16
            case 17: return "Гольф-кар";            // russian 17
            case 18: return "Golf cart";            // sinhala 18
            case 19: return "Gaadhiga Golf -ka";    // somali 19
            case 20: return "Golf cart";            // swedish 20
            case 21: return "Golf arabası";         // turkish 21
            default: return "\u06af\u0648\u0644\u0641 \u06a9\u0627\u0631\u0679";        // urdu
        }
    }

    @Override
    public String spaceshipName() {
        // The case index fixes the language, not the text. "Spaceship" appears at 0, 11, 13, 18
        // and 20, and each is matched by index alone.
        switch (localeIndex) {
            case 0: return "Spaceship";        // albanian  0
            case 1: return "مركبة فضائية";      // arabic    1
            case 2: return "飛船";             // chinese   2
            case 3: return "Kosmická loď";     // czech 3     
            case 4: return "Ruimteschip";      // dutch 4
            case 5: return "Kosmoselaev";      // estonian 5 
            case 6: return "Vaisseau spatial"; // french 6
            case 7: return "Raumschiff";       // german 7
            case 8: return "חללית";            // hebrew 8
            case 9: return "Geimskip";          // icelandic 9
            case 10: return "Navicella spaziale"; // italian 10
            case 11: return "Spaceship";       // korean 11  
            case 12: return "Erdvėlaivis";     // lithuanian 12                                    
            case 13: return "Spaceship";       // malay 13
            case 14: return "Romskip";         // norwegian 14
            case 15: return "Statek kosmiczny"; // polish 15
            case 16: return "Nave espacial";   // portuguese 16
            case 17: return "Космический корабль"; // russian 17
            case 18: return "Spaceship";       // sinhala 18 
            case 19: return "Dayax -gacmeed";  // somali 19
            case 20: return "Spaceship";       // swedish 20
            case 21: return "Uzay gemisi";     // turkish 21
            default: return "\u0627\u0633\u067e\u06cc\u0633 \u0634\u067e";          // urdu
        }
    }

    @Override
    public String errorMessage() {
        // These are short, one-word labels in most languages. Norwegian at 14 is a full sentence,
        // so callers should not assume a fixed length.
        switch (localeIndex) {
            case 0: return "Dështoi";            // albanian
            case 1: return "خطأ";              // arabic
            case 2: return "錯誤";             // chinese  
            case 3: return "Selhalo";         // czech      
            case 4: return "Fout";            // dutch
            case 5: return "Viga";           // estonian 
            case 6: return "Echec";           // french 
            case 7: return "Fehler";          // german  
            case 8: return "שגיאה";          // hebrew
            case 9: return "Villa";           // icelandic
            case 10: return "Errore";         // italian
            case 11: return "실패";          // korean                   
            case 12: return "Klaida";         // lithuanian 12                      
            case 13: return "Gagal";          // malay 13
            case 14: return "Det skjedde en feil"; // norwegian
            case 15: return "Niepowodzenie";  // polish
            case 16: return "Erro";           // portuguese
            case 17: return "Ошибка";   // russian
            case 18: return "දෝෂයකි";        // sinhala
            case 19: return "Cilad";        // somali
            case 20: return "Fel";  //swedish
            case 21: return "Hata";         // turkish
            default: return "\u0646\u0627\u06a9\u0627\u0645\u06cc";        // urdu
        }
    }

    // check for updated app
    @Override
    public String appUpdateMessage() {
        // Each entry is one long sentence with no line breaks, so wrapping depends entirely on the
        // view that displays it. Chinese at 2 is Traditional, matching the script used by the
        // other index 2 entries.
        switch (localeIndex) {
            case 0: return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë."; // albanian
            case 1: return "أخبار جيدة! يتوفّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل."; // arabic
            case 2: return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。"; // chinese (Traditional)
            case 3: return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; // czech   
            case 4: return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; // dutch
            case 5: return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; // estonian
            case 6: return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances."; // french
            case 7: return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung."; // german 
            case 8: return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; // hebrew 
            case 9: return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; // icelandic
            case 10: return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance."; // italian
            case 11: return "Good news! There is a new version of the app available. Please update to get more features and better performance."; // korean
            case 12: return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu."; // lithuanian
            case 13: return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik."; // malay 
            case 14: return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse."; // norwegian 
            case 15: return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność."; // polish
            case 16: return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho."; // portuguese
            case 17: return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; // russian
            case 18: return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1."; // sinhala 
            case 19: return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; // somali 
            case 20: return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda."; // swedish
            case 21: return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız."; // turkish 
            // The Urdu default is the longest escaped literal in the file, and it is shown for
            // every index above 21 or below 0.
            default: return "\u0627\u0686\u06be\u06cc \u062e\u0628\u0631! \u0627\u06cc\u067e \u06a9\u0627 \u0646\u06cc\u0627 \u0648\u0631\u0698\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u067e\u0688\u06cc\u0679 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0645\u0632\u06cc\u062f \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u0627\u0648\u0631 \u0627\u0686\u06be\u06cc \u06a9\u0627\u0631\u06af\u0631\u062f\u06af\u06cc \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u062d\u0627\u0635\u0644 \u06c1\u0648\u06d4"; // urdu
        }
    }

    @Override
    public String cardNotDeletedMessage() {
        // Index 0 and several others return the English sentence. Their case lines must stay in
        // place so later indices keep pointing at the right language.
        switch (localeIndex) {
            case 0: return "Card not deleted";               // albanian
            case 1: return "لم يتم حذف البطاقة";            // arabic
            case 2: return "卡片未刪除";                    // chinese
            case 3: return "Karta nebyla odstraněna";      // czech  
            case 4: return "Kaart niet verwijderd";        // dutch
            case 5: return "Kaarti ei kustutatud";        // estonian
            case 6: return "Carte non supprimée";         // french
            case 7: return "Karte nicht gelöscht";        // german
            case 8: return "הכרטיס לא נמחק";              // hebrew                            
            case 9: return "Korti ekki eytt";              // icelandic
            case 10: return "Carta non eliminata";         // italian
            case 11: return "Card not deleted";            // korean
            case 12: return "Kortelė nepanaikinta";        // lithuanian                   
            case 13: return "Card not deleted";            // malay
            case 14: return "Kort ikke slettet";           // norwegian 
            case 15: return "Nie usunięto karty";          // polish
            case 16: return "Cartão não eliminado";        // portuguese
            case 17: return "Карта не удалена";            // russian
            case 18: return "Card not deleted";            // sinhala
            case 19: return "Kaarka lama tirtirin";        // somali
            case 20: return "Card not deleted"; //swedish
            case 21: return "Kart silinmedi";              // turkish
            default: return "\u06a9\u0627\u0631\u0688 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0627";       // urdu
        }
    }

    @Override
    public String noCarsAvailableMessage() {
        // The list order must match the other methods exactly, since one localeIndex selects the
        // language for all of them.
        switch (localeIndex) {
            case 0: return "Nuk ka makina në dispozicion";           // albanian
            case 1: return "لا تتوفّر سيارات";                    // arabic
            case 2: return "無可用的車輛";                         // chinese
            case 3: return "Žádná dostupná auta";                  // czech       
            case 4: return "Geen auto's beschikbaar";              // dutch
            case 5: return "Autosid ei ole saadaval";              // estonian   
            case 6: return "Pas d'automobile disponible";          // french
            case 7: return "Keine pkw's verfügbar";                // german
            case 8: return "אין רכבים זמינים";                    // hebrew                   
            case 9: return "Engin bílar fáanlegir";                  // icelandic 
            case 10: return "Nessuna macchina disponibile";        // italian
            case 11: return "No cars available";                   // korean
            case 12: return "Nėra pasiekiamų automobilių";         // lithuanian                 
            case 13: return "Tiada kereta tersedia";               // malay
            case 14: return "Ingen biler tilgjengelige";           // norwegian 
            case 15: return "Brak dostępnych samochodów";          // polish
            case 16: return "Sem carros disponíveis";              // portuguese
            case 17: return "Нет доступных машин";                 // russian
            case 18: return "වාහන නොමැත";                           // sinhala
            case 19: return "Gawaari lama heli karo";              // somali
            case 20: return "Inga bilar tillgängliga"; //swedish
            case 21: return "Hiç araba yok";                       // turkish
            // This is an escaped Urdu literal, and it is returned for any index that no case
            // lists.
            default: return "\u06a9\u0648\u0626\u06cc \u06a9\u0627\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"; // urdu
        }
    }

}
