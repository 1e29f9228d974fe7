package app.localization;

// Supplies localized UI strings: the duplicate-order, cancel-order, lawyer, courier, terms,
// personal-info, cancellation, locksmith and delete-photo labels, plus a live-version message,
// chosen by locale index.
public class LocalizedMessages implements StringResources {

    /**
     * Selects the language for every method below. Each method keeps its own index-to-text table,
     * so a given value must stand for the same language in all of them. The field is final, so an
     * instance always answers in one language.
     */
    public final int localeIndex;

    /**
     * Maps localeIndex to text with a switch expression: cases 0 to 21 are explicit and everything
     * else goes to the default. Every branch is a string literal, so no method in this class ever
     * returns null or throws for an unknown index.
     */
    @Override
    public String duplicateOrderLabel() {
        // Negative values and values of 22 or more are not rejected. They silently get the default
        // text, so a wrong index shows up as wrong-language text rather than as an error.
        return switch (localeIndex) {
            case 0 -> "Dubliko porosinë";
            case 1 -> "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
            case 2 -> "重複訂單";
            case 3 -> "Duplikovaná objednávka";
            case 4 -> "Gedupliceerde bestelling";
            case 5 -> "Dubleeritud tellimus";
            case 6 -> "Commande dupliquée";
            case 7 -> "Doppelte Bestellung";
            case 8 -> "הזמנה כפולה";
            case 9 -> "Tvöföld pöntun";
            case 10 -> "Ordine duplicato";
            case 11 -> "Duplicated order";
            case 12 -> "Pasikartojantis užsakymas";
            case 13 -> "Pesanan dipesan 2 kali";
            case 14 -> "Duplisert bestilling";
            case 15 -> "Zduplikowane zlecenie";
            case 16 -> "Pedido duplicado";
            case 17 -> "Копия заказа";
            case 18 -> "පිටපත් ඇණවුම";
            case 19 -> "Dalab la nuqulay";
            case 20 -> "Dubbla beställning";
            case 21 -> "Tekrarlanan sipariş";
            // The default serves as the text for a 23rd language and as the fallback for every
            // unmatched index. A switch expression over int must be exhaustive, so removing it
            // will not compile. A new language needs its own case above it in every method, or it
            // quietly receives this text.
            default -> "ڈپلیکیٹ آرڈر";
        };
    }

    /**
     * Uses the same index order as duplicateOrderLabel. Keep case numbers aligned when inserting
     * or reordering languages, because nothing checks that the tables match.
     */
    @Override
    public String cancelOrderLabel() {
        return switch (localeIndex) {
            case 0 -> "Cancel order";
            case 1 -> "إلغاء الطلب";
            case 2 -> "取消訂單";
            case 3 -> "Zrušit objednávku";
            case 4 -> "Bestelling annuleren";
            case 5 -> "Tühista tellimused";
            case 6 -> "Annuler la commande";
            case 7 -> "Bestellung stornieren";
            case 8 -> "ביטול הזמנה";
            case 9 -> "Hætt við pöntun";
            case 10 -> "Cancella ordine";
            case 11 -> "Cancel order";
            case 12 -> "Atšaukti užsakymą";
            case 13 -> "Cancel order";
            case 14 -> "Kanseller bestilling";
            case 15 -> "Anuluj zamówienie";
            case 16 -> "Cancelar pedido";
            case 17 -> "Отменить заказ";
            case 18 -> "Cancel order";
            case 19 -> "Jooji dalab";
            case 20 -> "Cancel order";
            case 21 -> "Siparişi iptal et";
            default -> "آرڈر منسوخ کریں۔";
        };
    }

    /**
     * Index order matches the other methods; a shifted case here would give one label in the wrong
     * language while the rest look right.
     */
    @Override
    public String lawyerLabel() {
        return switch (localeIndex) {
            case 0 -> "Avokat";
            case 1 -> "محامي";
            case 2 -> "律師";
            case 3 -> "Právník";
            case 4 -> "Advocaat";
            case 5 -> "Jurist";
            case 6 -> "Avocat";
            case 7 -> "Anwalt";
            case 8 -> "עורך דין";
            case 9 -> "Lögfræðingur";
            case 10 -> "Avvocato";
            case 11 -> "Lawyer";
            case 12 -> "Teisininkams";
            case 13 -> "Peguam";
            case 14 -> "Advokat";
            case 15 -> "Prawnik";
            case 16 -> "Advogado";
            case 17 -> "Юрист";
            case 18 -> "නීතිඥ";
            case 19 -> "Garyaqaan";
            case 20 -> "Advokat";
            case 21 -> "Avukat";
            default -> "وکیل";
        };
    }

    /**
     * Same index order as the other tables. Row texts differ in length, so layouts using this
     * label should not assume a short word in every language.
     */
    @Override
    public String courierLabel() {
        return switch (localeIndex) {
            case 0 -> "Korrier";
            case 1 -> "دراجة نارية للتوصيل";
            case 2 -> "快遞員";
            case 3 -> "Kurýr";
            case 4 -> "Koerier";
            case 5 -> "Kuller";
            case 6 -> "Messager";
            case 7 -> "Kurier";
            case 8 -> "שליח/ה";
            case 9 -> "Sendill";
            case 10 -> "Corriere";
            case 11 -> "Courier";
            case 12 -> "Kurjerių naudojama transporto priemonė";
            case 13 -> "Kurier";
            case 14 -> "Kurer";
            case 15 -> "Kurier";
            case 16 -> "Correio";
            case 17 -> "Курьер";
            case 18 -> "ජවදුත සේවා";
            case 19 -> "Adeega";
            case 20 -> "Kurir";
            case 21 -> "Kurye";
            default -> "\u06a9\u0648\u0631\u0626\u06cc\u0631";
        };
    }

    /**
     * Returns a full sentence rather than a short label, so it is typically longer than the other
     * strings. It follows the same index order and default fallback.
     */
    @Override
    public String liveVersionMessage() {
        return switch (localeIndex) {
            case 0 -> "Urra! Ju jeni kaluar në versionin live!";
            case 1 -> "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
            case 2 -> "歡呼！您已被轉換為正式上線版本。";
            case 3 -> "Hurá! Jste přemístěni do live sekce.";
            case 4 -> "Hoera! Je hebt nu toegang tot live operaties.";
            case 5 -> "Hurraa! Teid tõsteti Live versioonile!";
            case 6 -> "Hourra! Vous avez été déplacé vers les opérations en direct.";
            case 7 -> "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
            case 8 -> "מעולה! הועברתם לגרסה החיה!";
            case 9 -> "Húrra þú ert kominn i beint samband";
            case 10 -> "Evviva! Sei stato trasferito alle operazioni live.";
            case 11 -> "Hurray! You’ve been moved to the live version!";
            case 12 -> "Valio! Jūsų paskyra perkelta į darbinį režimą!";
            case 13 -> "Hore! Anda telah dipindahkan ke operasi langsung.";
            case 14 -> "Hurra! Du er flyttet til liveversjonen!";
            case 15 -> "Brawo! Zostałeś przeniesiony do trybu pracy.";
            case 16 -> "Viva! Você foi transferido para versão operacional!";
            case 17 -> "Поздравляем! Ваш аккаунт переведен в рабочий режим.";
            case 18 -> "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
            case 19 -> "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
            case 20 -> "Hurra! Du har blivit flyttad till live-versionen!";
            case 21 -> "Yaşasın! Canlı operasyonlara taşındınız.";
            default -> "\u062c\u0644\u062f\u06cc \u06a9\u06cc\u062c\u0626\u06d2! \u0627\u0653\u067e \u0628\u0631\u0627\u06c1 \u0631\u0627\u0633\u062a \u0627\u067e\u0631\u06cc\u0634\u0646 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06a9\u0631 \u062f\u0626\u06cc\u06d2 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba\u06d4";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String termsAndConditionsLabel() {
        return switch (localeIndex) {
            case 0 -> "Termat dhe Kushtet";
            case 1 -> "الشروط والأحكام";
            case 2 -> "條款與條件";
            case 3 -> "Podmínky";
            case 4 -> "Voorwaarden";
            case 5 -> "Tingimused";
            case 6 -> "Termes et conditions";
            case 7 -> "Allgemeine Geschäftsbestimmungen\ufffd";
            case 8 -> "תנאים והתניות";
            case 9 -> "Ákvæði og gæði";
            case 10 -> "Termini e condizioni";
            case 11 -> "Terms and conditions";
            case 12 -> "Sąlygos";
            case 13 -> "Terma dan syarat";
            case 14 -> "Vilkår og betingelser";
            case 15 -> "Regulamin";
            case 16 -> "Termos e Condições";
            case 17 -> "Условия использования";
            case 18 -> "නියම සහ කොන්දේසි";
            case 19 -> "Shuruudaha iyo shuruucda";
            case 20 -> "Regler och villkor";
            case 21 -> "Şartlar";
            default -> "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
        };
    }

    /**
     * Same index order and fallback rule; keep the case numbers aligned with the other methods.
     */
    @Override
    public String personalInfoLabel() {
        return switch (localeIndex) {
            case 0 -> "Informacioni Personal";
            case 1 -> "المعلومات الشخصية";
            case 2 -> "個人資料";
            case 3 -> "Osobní údaje";
            case 4 -> "Persoonlijke Informatie";
            case 5 -> "Isiklik informatsioon";
            case 6 -> "Données personnelles";
            case 7 -> "Persönliche Angaben";
            case 8 -> "מידע אישי";
            case 9 -> "Persónulega upplýsingar";
            case 10 -> "Informazioni personali";
            case 11 -> "개인정보";
            case 12 -> "Asmens duomenys";
            case 13 -> "Maklumat Peribadi";
            case 14 -> "Personlige oplysninger";
            case 15 -> "Dane osobowe";
            case 16 -> "Informação Pessoal";
            case 17 -> "Контактная информация";
            case 18 -> "පුද්ගලික තොරතුරු";
            case 19 -> "Warbixin shaqsiyeed";
            case 20 -> "Personlig information";
            case 21 -> "Kişisel Bilgiler";
            default -> "ذاتی معلومات";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String tooManyCancelationsMessage() {
        return switch (localeIndex) {
            case 0 -> "Too many cancelations";
            case 1 -> "الكثير من الإلغاءات";
            case 2 -> "過多取消操作";
            case 3 -> "Příliš mnoho zrušení";
            case 4 -> "Teveel annuleringen";
            case 5 -> "Liiga palju tühistamisi";
            case 6 -> "Trop d'annulations";
            case 7 -> "Zu viele Stornierungen";
            case 8 -> "בוצעו יותר מדי ביטולים";
            case 9 -> "Afpantað of oft";
            case 10 -> "Troppe cancellazioni";
            case 11 -> "Too many cancelations";
            case 12 -> "Per daug atšaukimų";
            case 13 -> "Too many cancelations";
            case 14 -> "For mange kanselleringer";
            case 15 -> "Zbyt wiele anulowań";
            case 16 -> "Demasiados cancelamentos";
            case 17 -> "Слишком много отмен";
            case 18 -> "Too many cancelations";
            case 19 -> "Joojin aad u badan";
            case 20 -> "Too many cancelations";
            case 21 -> "Çok fazla iptal";
            default -> "بہت زیادہ منسوخیاں";
        };
    }

    /**
     * Same index order and fallback rule as the other tables.
     */
    @Override
    public String locksmithLabel() {
        return switch (localeIndex) {
            case 0 -> "Bravandreqës";
            case 1 -> "فني أقفال";
            case 2 -> "鎖匠";
            case 3 -> "Zámečník";
            case 4 -> "Slotenmaker";
            case 5 -> "Lukumeister";
            case 6 -> "Serrurier";
            case 7 -> "Schlosser";
            case 8 -> "מנעולן";
            case 9 -> "Lásasmiður";
            case 10 -> "Fabbro";
            case 11 -> "Locksmith";
            case 12 -> "Šaltkalviams";
            case 13 -> "Tukang kunci";
            case 14 -> "Låsesmed";
            case 15 -> "Ślusarz";
            case 16 -> "Serralheiro";
            case 17 -> "Слесарь";
            case 18 -> "යතුරු කපන්නන්";
            case 19 -> "Quful-yaqaane";
            case 20 -> "Låssmed";
            case 21 -> "Çilingir";
            default -> "تالے کھولنے والا کاریگر";
        };
    }

    /**
     * Same index order and fallback rule. When adding a language, update this table together with
     * all the others so that no method falls through to the default.
     */
    @Override
    public String deletePhotoLabel() {
        return switch (localeIndex) {
            case 0 -> "Fshij foto";
            case 1 -> "حذف الصورة";
            case 2 -> "刪除照片";
            case 3 -> "Smazat fotku";
            case 4 -> "Foto verwijderen";
            case 5 -> "Kustuta pilt";
            case 6 -> "Effacer la photo";
            case 7 -> "Foto löschen";
            case 8 -> "מחיקת תמונה";
            case 9 -> "Eyða mynd";
            case 10 -> "Elimina foto";
            case 11 -> "Delete photo";
            case 12 -> "Ištrinti nuotrauką";
            case 13 -> "Padam gambar";
            case 14 -> "Slet billede";
            case 15 -> "Usuń zdjęcie";
            case 16 -> "Eliminar fotografia";
            case 17 -> "Удалить";
            case 18 -> "ඡායාරූපය මකන්න";
            case 19 -> "Tirtir sawir";
            case 20 -> "Radera foto";
            case 21 -> "Fotoğrafı sil";
            default -> "تصویر ڈیلیٹ کریں";
        };
    }

}
