package app.messages2;

/**
 * Returns fixed message text for the language chosen by variant. Every method switches on the same
 * index, cases 0 to 21 plus a default. Adding a language means adding a case to every method; any
 * method without that case returns its default text for it. Arguments are joined with plain string
 * concatenation, so a null argument shows up as the text "null" and nothing is escaped or trimmed.
 */
public class LocalizedStrings2 implements LocalStrings {

    /**
     * Selects the case in every method. Any value outside 0 to 21, negatives included, falls to
     * the default branch rather than failing.
     */
    public final int variant;

    /**
     * Both values arrive as ready-made strings. No number formatting or plural choice happens
     * here, so the noun form in each sentence stays the same whatever driversCount holds.
     */
    @Override
    public String foundDriversMessage(String driversCount, String licenseNumber) {
        switch (variant) {
            case 0:
                // The word order differs by language, so the plate number can come before the
                // count, as here. Callers must not expect the count at a fixed position.
                return "በሰሌዳ ቁጥር " + licenseNumber + " ያሉ " + driversCount + " ነጂዎችን አግኝተናል";
            case 1:
                return "我们找到了" + driversCount + "名司机拥有车牌号" + licenseNumber;
            case 2:
                return "Pronašli smo " + driversCount + " vozača s brojem registarske pločice " + licenseNumber;
            case 3:
                return "Vi fandt " + driversCount + " chauffører med nummerplade " + licenseNumber;
            case 4:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 5:
                return "Löysimme " + driversCount + " kuljettajia, joiden rekisterinumero on " + licenseNumber;
            case 6:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 7:
                return "Βρήκαμε " + driversCount + " οδηγούς με αριθμό πινακίδας " + licenseNumber;
            case 8:
                // This case and case 13 open with the count itself, with no leading word.
                return driversCount + " járművezetőt találtunk a következő rendszámmal: " + licenseNumber;
            case 9:
                return "Kami menemukan " + driversCount + " pengemudi dengan pelat nomor " + licenseNumber;
            case 10:
                return "យើងបានរកឃើញ " + driversCount + " អ្នកបើកបរដែលមានស្លាកលេខ " + licenseNumber;
            case 11:
                return "Atrasti " + driversCount + " autovadītāji ar transportlīdzekļa numuru " + licenseNumber;
            case 12:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 13:
                return driversCount + " улсын дугаартай " + licenseNumber + " жолооч байна";
            case 14:
                return "We found " + driversCount + " drivers with plate number " + licenseNumber;
            case 15:
                return "Encontrámos " + driversCount + " motoristas com o número de placa " + licenseNumber;
            case 16:
                return "Am găsit " + driversCount + " șoferi cu numărul de înmatriculare " + licenseNumber;
            case 17:
                return "Pronašli smo " + driversCount + " vozača s brojem registarske tablice " + licenseNumber;
            case 18:
                return "Našli sme " + driversCount + " vodičov s ŠPZ " + licenseNumber;
            case 19:
                return "Encontramos " + driversCount + " conductores con el número de placa " + licenseNumber;
            case 20:
                return "เราพบคนขับ " + driversCount + " คนที่มีหมายเลขทะเบียน " + licenseNumber;
            case 21:
                return "Знайдено " + driversCount + " водіїв з номером транспортного засобу " + licenseNumber;
            // The default covers every index without its own case, not just one extra language. An
            // unknown variant therefore always gets this text.
            default:
                return "Chúng tôi tìm thấy " + driversCount + " tài xế có biển số xe " + licenseNumber;
        }
    }

    /**
     * Builds "from place, address to place, address". The comma between each place name and its
     * address is inside the literals, so an empty address still leaves ", " after the name. For
     * example, "Mall" and "" give "From Mall,  to ..." in the English case.
     */
    @Override
    public String tripRouteMessage(String fromPlaceName, String fromAddress, String toPlaceName, String toAddress) {
        switch (variant) {
            case 0:
                return "ከ " + fromPlaceName + ", " + fromAddress + " ወደ " + toPlaceName + ", " + toAddress;
            case 1:
                // Uses full-width commas and no spaces, unlike the other cases. Changing the
                // separator in one case does not affect the others.
                return "从" + fromPlaceName + "，" + fromAddress + "到" + toPlaceName + "，" + toAddress;
            case 2:
                return "Od " + fromPlaceName + ", " + fromAddress + " do " + toPlaceName + ", " + toAddress;
            case 3:
                return "Fra " + fromPlaceName + ", " + fromAddress + " til " + toPlaceName + ", " + toAddress;
            case 4:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 5:
                return "Lähettäjä: " + fromPlaceName + ", " + fromAddress + ", vastaanottaja: " + toPlaceName + ", " + toAddress;
            case 6:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 7:
                return "Από " + fromPlaceName + ", " + fromAddress + " σε " + toPlaceName + ", " + toAddress;
            case 8:
                return "Küldő: " + fromPlaceName + ", " + fromAddress + " – kedvezményezett: " + toPlaceName + ", " + toAddress;
            case 9:
                return "Dari " + fromPlaceName + ", " + fromAddress + " menjadi " + toPlaceName + ", " + toAddress;
            case 10:
                return "ពី " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 11:
                return "No " + fromPlaceName + ", " + fromAddress + " līdz " + toPlaceName + ", " + toAddress;
            case 12:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 13:
                return "Илгээгч, " + fromPlaceName + ", " + fromAddress + " Хүлээн авагч " + toPlaceName + ", " + toAddress;
            case 14:
                return "From " + fromPlaceName + ", " + fromAddress + " to " + toPlaceName + ", " + toAddress;
            case 15:
                return "De " + fromPlaceName + ", " + fromAddress + " para " + toPlaceName + ", " + toAddress;
            case 16:
                return "De la " + fromPlaceName + ", " + fromAddress + " către " + toPlaceName + ", " + toAddress;
            case 17:
                return "Od " + fromPlaceName + ", " + fromAddress + " do " + toPlaceName + ", " + toAddress;
            case 18:
                return "Od " + fromPlaceName + ", " + fromAddress + " pre " + toPlaceName + ", " + toAddress;
            case 19:
                return "De " + fromPlaceName + ", " + fromAddress + " a " + toPlaceName + ", " + toAddress;
            case 20:
                return "จาก " + fromPlaceName + ", " + fromAddress + " ถึง " + toPlaceName + ", " + toAddress;
            case 21:
                return "Від " + fromPlaceName + ", " + fromAddress + " для " + toPlaceName + ", " + toAddress;
            default:
                return "Từ " + fromPlaceName + ", " + fromAddress + " đến " + toPlaceName + ", " + toAddress;
        }
    }

    /**
     * The currency code is inserted as given. Its position varies by language: after the phrase,
     * in front (case 13), or with text attached after it (case 6).
     */
    @Override
    public String enterAmountPrompt(String currencyCode) {
        switch (variant) {
            case 0:
                return "በ " + currencyCode + " መጠን ያስገቡ";
            case 1:
                return "输入金额" + currencyCode;
            case 2:
                return "Unesi iznos u " + currencyCode;
            case 3:
                return "Indtast beløb på " + currencyCode;
            case 4:
                return "Enter amount in " + currencyCode;
            case 5:
                return "Anna summa " + currencyCode;
            case 6:
                // The suffix is attached straight to the code with no space. A code of "USD" gives
                // "...USD-ში".
                return "შეიყვანეთ თანხა " + currencyCode + "-ში";
            case 7:
                return "Εισαγωγή ποσού σε " + currencyCode;
            case 8:
                return "Összeg megadása a következőben: " + currencyCode;
            case 9:
                return "Masukkan jumlah dalam " + currencyCode;
            case 10:
                return "បញ្ចូលចំនួនទឹកប្រាក់ " + currencyCode;
            case 11:
                return "Ievadiet summu " + currencyCode;
            case 12:
                return "Внесете износ во " + currencyCode;
            case 13:
                return currencyCode + " дүнг оруулна уу";
            case 14:
                return "وارد نمودن مبلغ در " + currencyCode;
            case 15:
                return "Introduza a quantia em " + currencyCode;
            case 16:
                return "Introduceți suma în " + currencyCode;
            case 17:
                return "Unesi iznos u " + currencyCode;
            case 18:
                return "Zadajte sumu v " + currencyCode;
            case 19:
                return "Ingresar suma en " + currencyCode;
            case 20:
                return "กรอกจำนวนใน " + currencyCode;
            case 21:
                return "Введіть суму у " + currencyCode;
            default:
                return "Nhập giá tiền bằng " + currencyCode;
        }
    }

    /**
     * Several cases, including the default, return the English sentence.
     */
    @Override
    public String passengerCountMessage(String startAddr, String endAddr) {
        switch (variant) {
            case 0:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 1:
                return "从" + startAddr + "至" + endAddr + "的乘客数量";
            case 2:
                return "Broj putnika od " + startAddr + " do " + endAddr;
            case 3:
                return "Antal passagerer fra " + startAddr + " til " + endAddr;
            case 4:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 5:
                return "Matkustajien määrä " + startAddr + " - " + endAddr;
            case 6:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 7:
                return "Αριθμός επιβατών από " + startAddr + " σε " + endAddr;
            case 8:
                return "Utasok száma " + startAddr + " és " + endAddr + " között";
            case 9:
                return "Jumlah penumpang dari " + startAddr + " ke " + endAddr;
            case 10:
                return "ចំនួនអ្នកដំណើរចាប់ពី " + startAddr + " ដល់ " + endAddr;
            case 11:
                return "Pasažieru skaits no " + startAddr + " līdz " + endAddr;
            case 12:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 13:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 14:
                return "Number of passengers from " + startAddr + " to " + endAddr;
            case 15:
                return "Número de passageiros de " + startAddr + " a " + endAddr;
            case 16:
                return "Număr de pasageri de la " + startAddr + " la " + endAddr;
            case 17:
                return "Broj putnika od " + startAddr + " do " + endAddr;
            case 18:
                return "Počet pasažierov od " + startAddr + " do " + endAddr;
            case 19:
                return "Número de pasajeros desde " + startAddr + " a " + endAddr;
            case 20:
                return "จำนวนผู้โดยสารตั้งแต่ " + startAddr + " ถึง " + endAddr;
            case 21:
                return "Кількість пасажирів від " + startAddr + " до " + endAddr;
            default:
                return "Number of passengers from " + startAddr + " to " + endAddr;
        }
    }

    /**
     * The amount is used exactly as passed. Any currency sign or decimal formatting must already
     * be in it. "5" gives "5 tips" in the English cases.
     */
    @Override
    public String tipMessage(String amount) {
        switch (variant) {
            case 0:
                return amount + " tips";
            case 1:
                return amount + "小费";
            case 2:
                return amount + " napojnice";
            case 3:
                return amount + " drikkepenge";
            case 4:
                return amount + " tips";
            case 5:
                return amount + " tipit";
            case 6:
                return amount + " tips";
            case 7:
                return amount + " φιλοδωρήματα";
            case 8:
                return amount + " borravaló";
            case 9:
                return amount + " tip";
            case 10:
                return amount + " ធីប";
            case 11:
                return amount + " dzeramnauda";
            case 12:
                return amount + " tips";
            case 13:
                return amount + " бонус";
            case 14:
                return amount + " tips";
            case 15:
                return amount + " gorjetas";
            case 16:
                return amount + " bacșiș";
            case 17:
                return amount + " bakšiš";
            case 18:
                return amount + " dýško";
            case 19:
                return amount + " propinas";
            case 20:
                // The only case that puts the amount after the word instead of before it.
                return "ทิป " + amount;
            case 21:
                return amount + " чайові";
            default:
                return amount + " tiền thưởng";
        }
    }

    /**
     * The name is placed inside a sentence, or at its start in case 13. An empty name leaves a
     * double space or a leading space in the result.
     */
    @Override
    public String clientNotifiedMessage(String clientName) {
        switch (variant) {
            case 0:
                return "ደንበኛ " + clientName + " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.";
            case 1:
                return "已通知客户" + clientName + "。检查下车地点并开始行程。";
            case 2:
                return "Klijent " + clientName + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
            case 3:
                return "Kunden " + clientName + " har fået besked. Tjek afsætningsstedet og start turen.";
            case 4:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 5:
                return "Asiakkaalle " + clientName + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
            case 6:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 7:
                return "Ο πελάτης " + clientName + " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδοσης και ξεκινήστε τη διαδρομή.";
            case 8:
                return "A(z) " + clientName + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
            case 9:
                return "Klien " + clientName + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
            case 10:
                return "អតិថិជន " + clientName + " ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។";
            case 11:
                return "Klients " + clientName + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu.";
            case 12:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 13:
                return clientName + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
            case 14:
                return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
            case 15:
                return "O cliente " + clientName + " foi notificado. Verifique a localização do destino e comece a viagem.";
            case 16:
                return "Clientul " + clientName + " a fost notificat. Verificați locația de destinație și începeți cursa.";
            case 17:
                return "Klijent " + clientName + " je obavešten. Proveri lokaciju odredišta i započni vožnju.";
            case 18:
                return "Zákazník " + clientName + " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.";
            case 19:
                return "El cliente " + clientName + " ha sido notificado. Verifique el lugar de destino y comience el viaje.";
            case 20:
                return "ลูกค้า " + clientName + " ได้รับการแจ้งแล้ว ตรวจสอบจุดรับผู้โดยสารและเริ่มต้นการเดินทางได้";
            case 21:
                return "Клієнт " + clientName + " отримав сповіщення. Перевірте місце призначення та починайте поїздку.";
            default:
                return "Khách hàng " + clientName + " đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.";
        }
    }
}
