package ie;

// Supplies localized UI text for the selected locale index: the custom reason, call,
// inspector, container truck, minute unit and up-to-date messages.
public class LocalizedMessages implements StringResources {
    /**
     * Fixed for the life of the instance. Indexes 0 to 21 pick a named language, and every other
     * value, including negatives and 22 or above, falls to the default branch of each method. That
     * branch returns the Vietnamese text everywhere except getContainerTruckLabel.
     */
    public final int localeIndex;

    /**
     * The index-to-language order is the same in all six methods. A new language needs a case with
     * the same number in every method. Moving an existing number changes the text shown for that
     * index in all of them.
     */
    @Override
    public String getCustomReason() {
        switch (localeIndex) {
            // Indexes 6, 12 and 14 return the English text here, the same string as index 4.
            case 0: return "የተጠቃሚ ምክንያት"; //Amharic
            case 1: return "自定义原因"; //Chinese
            case 2: return "Drugi razlog"; //Croatian
            case 3: return "Ændre årsag"; //Danish
            case 4: return "Custom reason"; //English
            case 5: return "Muu syy"; //Finnish
            case 6: return "Custom reason"; //Georgian
            case 7: return "Συνήθης λόγος"; //Greek
            case 8: return "Egyedi ok"; //Hungarian
            case 9: return "Alasan lain"; //Indonesian
            case 10: return "ហេតុផលផ្ទាល់ខ្លួន"; //Khmer
            case 11: return "Personisks iemesls"; //Latvian
            case 12: return "Custom reason"; //Macedonian
            case 13: return "Өөр шалтгаан оруулах"; //Mongolian
            case 14: return "Custom reason"; //Persian
            case 15: return "Razão personalizada"; //Portuguese
            case 16: return "Motiv special"; //Romanian
            case 17: return "Drugi razlog"; //Serbian
            case 18: return "Uveďte dôvod"; //Slovakian
            case 19: return "Razón personalizada"; //Spanish
            case 20: return "เหตุผลอื่น ๆ"; // Thai
            case 21: return "Вказати причину"; //Ukrainian
            // Vietnamese has no number of its own, so any index not listed above, in range or not,
            // gets this text.
            default: return "Tùy chỉnh lý do"; //Vietnamese
        }
    }

    @Override
    public String getCallLabel() {
        switch (localeIndex) {
            case 0: return "መደወያ"; //Amharic
            case 1: return "致电"; //Chinese
            case 2: return "Nazovite"; //Croatian
            case 3: return "Opkald"; //Danish
            case 4: return "Call"; //English
            case 5: return "Soita"; //Finnish
            case 6: return "დარეკვა"; //Georgian
            case 7: return "Καλέστε"; //Greek
            case 8: return "Hívás"; //Hungarian
            case 9: return "Telepon"; //Indonesian
            case 10: return "ទូរសព្ទ"; //Khmer
            case 11: return "Piezvanī"; //Latvian
            case 12: return "Повик"; //Macedonian
            case 13: return "Залгах"; //Mongolian
            case 14: return "تماس"; //Persian
            case 15: return "Ligar"; //Portuguese
            case 16: return "Apel"; //Romanian
            case 17: return "Poziv"; //Serbian
            case 18: return "Volať"; //Slovakian
            case 19: return "Llamar"; //Spanish
            case 20: return "โทร"; //Thai
            case 21: return "Зателефонувати"; //Ukrainian
            default: return "Gọi"; //Vietnamese
        }
    }

    @Override
    public String getInspectorTitle() {
        switch (localeIndex) {
            case 0: return "ኢንሹራንስ ተቆጣጣሪ"; //Amharic
            case 1: return "保险检查员"; //Chinese
            case 2: return "Inspektor osiguranja"; //Croatian
            case 3: return "Forsikringsagent"; //Danish
            case 4: return "Insurance inspector"; //English
            case 5: return "Vakuutustarkastaja"; //Finnish
            case 6: return "Insurance inspector"; //Georgian
            case 7: return "Επιθεωρητής ασφάλισης"; //Greek
            case 8: return "Biztosítási ellenőr"; //Hungarian
            case 9: return "Pemeriksa asuransi"; //Indonesian
            case 10: return "អ្នកត្រួតពិនិត្យធានារ៉ាប់រង។"; //Khmer
            case 11: return "Apdrošināšanas aģents"; //Latvian
            case 12: return "Insurance inspector"; //Macedonian
            case 13: return "Даатгалын ажилтан"; //Mongolian
            case 14: return "بازرس بیمه"; //Persian
            case 15: return "Inspector de seguros"; //Portuguese
            case 16: return "Inspector de asigurări"; //Romanian
            case 17: return "Inspektor osiguranja"; //Serbian
            case 18: return "Inšpektor poistenia"; //Slovakian
            case 19: return "Inspector de seguros"; //Spanish
            case 20: return "ผู้ตรวจสอบประกัน"; // Thai
            case 21: return "Страховий агент"; //Ukrainian
            default: return "Thanh tra bảo hiểm"; //Vietnamese
        }
    }

    /**
     * Unlike the other methods, this switch has no case for 10, 13 or 14. Those indexes reach the
     * default branch and get the English text.
     */
    @Override
    public String getContainerTruckLabel() {
        switch (localeIndex) {
            // Indexes 0, 6 and 12 also return the English text, the same as index 4.
            case 0: return "Container truck"; //Amharic
            case 1: return "货柜车"; //Chinese
            case 2: return "Kamion sa kontejnerom"; //Croatian
            case 3: return "Containerlastbil"; //Danish
            case 4: return "Container truck"; //English
            case 5: return "Konttirekka"; //Finnish
            case 6: return "Container truck"; //Georgian
            case 7: return "Φορτηγό μεταφορών"; //Greek
            case 8: return "Konténerszállító teherautó"; //Hungarian
            case 9: return "Truk kontainer"; //Indonesian
            // After 9 the numbering skips 10 and jumps to 11. A case 10 added later must keep the
            // Khmer slot used in the other methods.
            case 11: return "Konteineru kravas automašīna"; //Latvian
            case 12: return "Container truck"; //Macedonian
            case 15: return "Caminhão container"; //Portuguese
            case 16: return "Camion cisternă"; //Romanian
            case 17: return "Kontejnerski kamion"; //Serbian
            case 18: return "Kontajnerový kamión"; //Slovakian
            case 19: return "Camión contenedor"; //Spanish
            case 20: return "รถบรรทุกตู้คอนเทนเนอร์"; //Thai
            case 21: return "Контейнеровоз"; //Ukrainian
            // This default is English, not Vietnamese, so indexes 10, 13, 14 and 22 or above get
            // English text here. A Vietnamese label would need its own case and a new fallback.
            default: return "Container truck"; //Vietnamese
        }
    }

    @Override
    public String getMinuteUnit() {
        // The returned value is only the unit, with no number or separator. Spacing and order
        // around the count are left to the caller. Some entries are capitalised or end in a
        // period, so callers should not add punctuation of their own.
        switch (localeIndex) {
            case 0: return "ደቂቃ"; //Amharic
            case 1: return "分"; //Chinese
            case 2: return "min"; //Croatian
            case 3: return "Min"; //Danish
            case 4: return "min"; //English
            case 5: return "min"; //Finnish
            case 6: return "წუთი"; //Georgian
            case 7: return "λεπτ."; //Greek
            case 8: return "perc"; //Hungarian
            case 9: return "mnt"; //Indonesian
            case 10: return "នាទី"; //Khmer
            case 11: return "min"; //Latvian
            case 12: return "мин."; //Macedonian
            case 13: return "минут"; //Mongolian
            // Written as Unicode escapes rather than literal characters. The compiler turns them
            // into the same string either way, so the escaped form can be edited like any other
            // literal.
            case 14: return "\u062f\u0642\u064a\u0642\u0647"; //Persian
            case 15: return "min"; //Portuguese
            case 16: return "min"; //Romanian
            case 17: return "min"; //Serbian
            case 18: return "min"; //Slovakian
            case 19: return "min"; //Spanish
            case 20: return "นาที"; //Thai
            case 21: return "хв"; //Ukrainian
            default: return "phút"; //Vietnamese
        }
    }

    @Override
    public String getUpToDateMessage() {
        // Each entry is a single string holding several sentences, so the caller shows it whole,
        // with no formatting arguments. Index 12 returns the same English text as index 4.
        switch (localeIndex) {
            case 0: return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ"; //Amharic
            case 1: return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; //Chinese
            case 2: return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; //Croatian
            case 3: return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter."; //Danish
            case 4: return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; //English
            case 5: return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua."; //Finnish
            case 6: return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; //Georgian
            case 7: return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά."; //Greek
            case 8: return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; //Hungarian
            case 9: return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; //Indonesian
            // Written entirely as Unicode escapes. Edit it by escape, or swap in the literal
            // characters as one unit, so that no single escape is lost from the middle.
            case 10: return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781"; //Khmer
            case 11: return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; //Latvian
            case 12: return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; //Macedonian
            case 13: return "Алдаа гарлаа. Дахин холбогдоно уу"; //Mongolian
            case 14: return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; //Persian
            case 15: return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos."; //Portuguese
            case 16: return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; //Romanian
            case 17: return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; //Serbian
            case 18: return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút."; //Slovakian
            case 19: return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos."; //Spanish
            case 20: return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่"; //Thai
            case 21: return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; //Ukrainian
            default: return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; //Vietnamese
        }
    }
}
