package app.messages2;

/**
 * All three methods switch on the same index with the same cases, 0 to 21, so one index picks the
 * same slot in each method. A new language needs the same case number in every method. A case left
 * out of one method is not an error: that method just returns its default text.
 */
public class LocalizedStrings2 implements LocalStrings {
    // Selects the language of the returned texts.
    public final int variant;

    /**
     * Each case returns a fixed literal with no formatting, so this never returns null and never
     * throws, whatever the value of variant.
     */
    @Override
    public String getUnassignedMessage() {
        // Every case returns straight away, so no case falls through into the next one. Cases can
        // be reordered or inserted without changing the other cases.
        switch (variant) {
            case 0:
                return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
            case 1:
                return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
            case 2:
                return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 3:
                return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
            case 4:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 5:
                return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
            case 6:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 7:
                return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
            case 8:
                return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
            case 9:
                return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
            case 10:
                return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ";
            case 11:
                return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai.";
            case 12:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 13:
                return "Та энэ дуудлагаас цуцлагдлаа.";
            case 14:
                return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
            case 15:
                return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
            case 16:
                return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
            case 17:
                return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila.";
            case 18:
                return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
            case 19:
                return "Usted ha sido desasignado de este viaje dado que fue modificado y ya no coincide con su vehículo o locación.";
            case 20:
                return "คุณถูกยกเลิกการมอบหมายงาน เนื่องจากได้รับการเปลี่ยนแปลงและไม่ตรงกับพาหนะและตำแหน่งที่ตั้งของคุณอีกต่อไป";
            case 21:
                return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
            // The default is both the text for every index not listed and the fallback for any
            // unknown index. Editing it changes what every out-of-range caller sees.
            default:
                return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
        }
    }

    @Override
    public String getChannelDisabledMessage() {
        switch (variant) {
            case 0:
                return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
            case 1:
                return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
            case 2:
                return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. Molimo kontaktirajte administratora tvrtke.";
            case 3:
                return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
            case 4:
                return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
            case 5:
                return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
            case 6:
                return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
            case 7:
                return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
            case 8:
                return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
            case 9:
                return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
            case 10:
                return "\u17a2\u17bc\u1794. \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u1795\u17d2\u17a2\u17b6\u1780\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a \u1782\u17d2\u179a\u1794\u17cb\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 11:
                return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru.";
            case 12:
                return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
            case 13:
                return "Лавлах төвтэй холбогдоно уу";
            case 14:
                return "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
            case 15:
                return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
            case 16:
                return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
            case 17:
                return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije.";
            case 18:
                return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
            case 19:
                return "Ups. Parece que la empresa ha desactivado todos tus canales. Por favor contactar al administrador de la empresa.";
            case 20:
                return "อ๊ะ เหมือนว่าบริษัทได้ปิดการใช้งานช่องทางทั้งหมดของคุณ กรุณาติดต่อผู้ดูแลของบริษัท";
            case 21:
                return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
            // The default text is shared by every index from 22 upward and every negative index,
            // as in the method above.
            default:
                return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty.";
        }
    }

    /**
     * This label follows the same index-to-case layout as the two message methods. Keep the case
     * numbers matched with theirs so a given variant gets all its texts from the same slot.
     */
    @Override
    public String getOrderTypeLabel() {
        switch (variant) {
            case 0:
                return "የቅድመ ክፍያ ትዕዛዝ";
            case 1:
                return "预付订单";
            case 2:
                return "Unaprijed plaćena narudžba";
            case 3:
                return "Forudbetalt ordre";
            case 4:
                return "Prepaid order";
            case 5:
                return "Ennakkomaksettu tilaus";
            case 6:
                return "შეკვეთა გადახდილია";
            case 7:
                return "Προπληρωμένη παραγγελία";
            case 8:
                return "Előre fizetett rendelés";
            case 9:
                return "Order prabayar";
            case 10:
                return "បង់មុនការបញ្ជាទិញ";
            case 11:
                return "Pasūtījums samaksāts";
            case 12:
                return "Prepaid order";
            case 13:
                return "Урьдчилсан төлбөрт дуудлага";
            case 14:
                return "سفارش اعتباری";
            case 15:
                return "Pedido pré-pago";
            case 16:
                return "Comandă preplătită";
            case 17:
                return "Unapred plaćena narudžbina";
            case 18:
                return "Predplatená objednávka";
            case 19:
                return "Orden pagada";
            case 20:
                return "งานแบบจ่ายเงินล่วงหน้า";
            case 21:
                return "Передплачене замовлення";
            // The default serves every unlisted index here as well, so it is the fallback label
            // for any variant outside 0 to 21.
            default:
                return "Đơn hàng trả trước";
        }
    }
}
