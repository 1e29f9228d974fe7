package app.messages2;

/**
 * Supplies the text of each message in the language picked by variant. Every getter maps the same
 * variant number to the same language, so a new language needs a new case in every method, with
 * the same number in each.
 */
public class LocalizedStrings2 implements LocalStrings {
    // Selects the language of the returned texts
    public final int variant;

    @Override
    public String getCreditSendError() {
        // Only 0 to 21 have their own case. Every other value, including negative ones and 22 or
        // more, falls to the default, so an out-of-range variant still returns text and never
        // throws.
        switch (this.variant) {
            case 0:
                return "ምስጋናዎችን መላክ አልተሳካም";
            case 1:
                return "存款发送失败";
            case 2:
                return "Neuspjelo slanje uplate";
            case 3:
                return "Kreditsending fejlede";
            case 4:
                return "Failed to send credits";
            case 5:
                return "Krediittien lähettäminen epäonnistui";
            // Cases 6, 12 and 14 return the same English text as case 4, although the other
            // getters return non-English text for those numbers. Changing the case 4 wording here
            // does not change them.
            case 6:
                return "Failed to send credits";
            case 7:
                return "Αποτυχία αποστολής πιστώσεων";
            case 8:
                return "Nem sikerült egyenleget küldeni";
            case 9:
                return "Gagal mengirim kredit";
            case 10:
                return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត";
            case 11:
                return "Neizdevās nosūtīt līdzekļus";
            case 12:
                return "Failed to send credits";
            case 13:
                return "Кредит илгээх амжилтгүй боллоо";
            case 14:
                return "Failed to send credits";
            case 15:
                return "O envio dos créditos falhou";
            case 16:
                return "Eroare la trimiterea creditelor";
            case 17:
                return "Neuspelo slanje uplate";
            case 18:
                return "Odosielanie kreditu zlyhalo";
            case 19:
                return "Error al enviar los créditos";
            case 20:
                return "การส่งเครดิตล้มเหลว";
            case 21:
                return "Помилка при переказі коштів";
            // The default doubles as the text for the last language and as the fallback for
            // unknown variants. Adding a language after it means giving the new language its own
            // case rather than replacing this branch.
            default:
                return "Gửi tín dụng không thành công";
        }
    }

    @Override
    public String getSeatLimitPrompt() {
        // The prompt asks for a number of seats but only returns the text. Nothing here reads or
        // checks the number that is entered.
        switch (this.variant) {
            case 0:
                return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
            case 1:
                return "请输入您可提供的最大乘客座位数";
            case 2:
                return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
            case 3:
                return "Indtast det maximale antal passagersæder, du har";
            case 4:
                return "Please enter the max number of passenger seats you have";
            case 5:
                return "Syötä enimmäismäärä matkustajapaikkoja";
            case 6:
                return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
            case 7:
                return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
            case 8:
                return "Add meg az utasülések maximális számát.";
            case 9:
                return "Masukkan jumlah maksimum penumpang";
            case 10:
                return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា";
            case 11:
                return "Ievadiet maksimālo pasažiera skaits";
            case 12:
                return "Ве молиме внесете максимален број на патници";
            case 13:
                return "Суудлын тоо";
            case 14:
                return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
            case 15:
                return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case 16:
                return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
            case 17:
                return "Molimo unesite maksimalan broj putnika koje možete primiti";
            case 18:
                return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
            case 19:
                return "Por favor, ingrese el máximo número de pasajeros";
            case 20:
                return "กรุณากรอกจำนวนที่นั่งผู้โดยสารสูงสุดที่คุณมี";
            case 21:
                return "Вкажіть кількість пасажирських місць";
            default:
                return "Vui lòng điền số chỗ tối đa cho hành khách";
        }
    }

    @Override
    public String getPayoutChangeWarning() {
        // The warning ends in a yes/no question in every language, so it suits a confirm dialog.
        // The same rule holds here: a variant without its own case gets the default text.
        switch (this.variant) {
            case 0:
                return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
            case 1:
                return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
            case 2:
                return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. Želite li nastaviti?";
            case 3:
                return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
            case 4:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            case 5:
                return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
            case 6:
                return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
            case 7:
                return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
            case 8:
                return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
            case 9:
                return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
            case 10:
                return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?";
            case 11:
                return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?";
            case 12:
                return "If you change payout details they will need to be approved by the company again. Continue?";
            case 13:
                return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
            case 14:
                return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
            case 15:
                return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
            case 16:
                return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
            case 17:
                return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
            case 18:
                return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
            case 19:
                return "Si es que cambias los detalles de pago, sera necesarios que sean aprobados nuevamente por la empresa. Continuar?";
            case 20:
                return "หากคุณเปลี่ยนแปลงรายละเอียดการจ่ายเงิน รายละเอียดนั้นจะต้องได้รับการอนุมัติโดยบริษัทอีกครั้ง ทำต่อ?";
            case 21:
                return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
            default:
                return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?";
        }
    }
}
