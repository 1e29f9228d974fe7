package app.messages2;

// Localized UI strings: each method returns the text for the language variant held in the field below.
public class LocalizedStrings2 implements LocalStrings {

  /**
   * Fixed per instance because the field is final. Every method switches on it, and any value
   * without a matching case, including negatives or values above 21, gets that method's default
   * text.
   */
  public final int variant;

  /**
   * Only variants 1, 2, 3, 7, 18, 19, 20 and 21 have their own text here. All others, including 0
   * and 4, get the default.
   */
  @Override
  public String walletFee() {
    switch (variant) {
      case 1:
        return "钱包交易费";
      case 2:
        return "Naknada  za transakciju putem novčanika";
      case 3:
        return "Tegnebogstransaktionsgebyr";
      case 7:
        return "Χρέωση συναλλαγής πορτοφολιού";
      case 18:
        return "Poplatok za transakciu peňaženky";
      case 19:
        return "Coste de la transacción por monedero";
      case 20:
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
      case 21:
        return "Комісія за транзакцію з гаманця";
      default:
        return "Wallet transaction fee";
    }
  }

  /**
   * No case exists for variants 0, 4, 6, 10, 12, 13 and 14, so they fall through to the default
   * text.
   */
  @Override
  public String notPaidYet() {
    switch (variant) {
      case 1:
        return "尚未付款";
      case 2:
        return "Još uvijek nije plaćeno";
      case 3:
        return "Den er ikke betalt endnu";
      case 5:
        return "Tilausta ei ole vielä maksettu";
      case 7:
        return "Δεν έχει πληρωθεί ακόμη";
      case 8:
        return "Még nincs kifizetve";
      case 9:
        return "Belum dibayar";
      case 11:
        return "Vēl nav apmaksāts";
      case 15:
        return "Ainda não está pago";
      case 16:
        return "Încă nu este plătită";
      case 17:
        return "Još uvek nije plaćeno";
      case 18:
        return "Zatiaľ to nie je zaplatené";
      case 19:
        return "Aún no se ha pagado";
      case 20:
        return "ยังไม่ได้ชำระเงิน";
      case 21:
        return "Поки не оплачено";
      default:
        return "It’s not paid yet";
    }
  }

  /**
   * Every variant from 0 to 21 has its own case here, so only values outside that range reach the
   * default. The default text differs from case 4's, so deleting case 4 would change what variant
   * 4 shows.
   */
  @Override
  public String anotherBidWon() {
    switch (variant) {
      case 0:
        return "ሌላ ጨረታ አሸንፈዋል";
      case 1:
        return "另一位司机可以比您早接到客人";
      case 2:
        return "Još jedna ponuda prihvaćena";
      case 3:
        return "Et anden tilbud vandt";
      case 4:
        return "Another bid won";
      case 5:
        return "Toinen kuljettaja aloitti kyydin";
      case 6:
        return "გაიმარჯვა სხვა ფსონმა";
      case 7:
        return "Μια άλλη προσφορά κέρδισε";
      case 8:
        return "Egy másik ajánlat nyert";
      case 9:
        return "Pengemudi lain menang order";
      case 10:
        return "យានផ្សេងទៀតឈ្នះ";
      case 11:
        return "Jau paņēmts";
      case 12:
        return "Друга понуда е прифатена";
      case 13:
        return "Өөр санал ялсан";
      case 14:
        return "پیشنهاد دیگر گرفته شد";
      case 15:
        return "Ganhou outra proposta";
      case 16:
        return "Altă ofertă a câștigat";
      case 17:
        return "Još jedna ponuda prihvaćena";
      case 18:
        return "Prijaté iným vodičom";
      case 19:
        return "Aceptado por otro conductor";
      case 20:
        return "การให้ราคาของอีกฝ่ายชนะ";
      case 21:
        return "Прийнято іншим водієм";
      default:
        return "Đã thắng thầu một đơn hàng khác";
    }
  }

  /**
   * Covers exactly the same variants as notPaidYet. A variant added to one of these methods needs
   * adding to the other to keep them in step.
   */
  @Override
  public String waitForCardPayment() {
    switch (variant) {
      case 1:
        return "等待客户通过银行卡付款";
      case 2:
        return "Pričekajte da klijent plati karticom";
      case 3:
        return "Vent indtil kunden betaler med kort";
      case 5:
        return "Odota, kunnes asiakas maksaa kortilla";
      case 7:
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
      case 8:
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
      case 9:
        return "Tunggu hingga pelanggan membayar dengan kartu";
      case 11:
        return "Sagaidiet, kad klients apmaksās ar karti";
      case 15:
        return "Espere até que o cliente pague com cartão";
      case 16:
        return "Așteptați până când clientul plătește cu cardul";
      case 17:
        return "Sačekajte da klijent plati karticom";
      case 18:
        return "Počkajte, kým zákazník zaplatí kartou";
      case 19:
        return "Espere hasta que el cliente pague con tarjeta";
      case 20:
        return "รอจนกว่าลูกค้าจะชำระเงินด้วยบัตร";
      case 21:
        return "Дочекайтесь, поки клієнт сплатить карткою";
      default:
        return "Wait for customer to pay by card";
    }
  }

  /**
   * Covers every variant from 0 to 21. Case 12 repeats case 4's text and must stay, because the
   * default text is different.
   */
  @Override
  public String payoutApproved() {
    switch (variant) {
      case 0:
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
      case 1:
        return "付款详情已获批准";
      case 2:
        return "Detalji isplate su prihvaćeni";
      case 3:
        return "Udbetalingsdetaljer er godkendt";
      case 4:
        return "Payout details are approved";
      case 5:
        return "Maksun tiedot on hyväksytty";
      case 6:
        return "გადახდის მონაცემები მიღებულია";
      case 7:
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
      case 8:
        return "Kifizetési adatok jóváhagyva";
      case 9:
        return "Detail pencairan disetujui";
      case 10:
        return "ការសងប្រាក់លម្អិតបានអនុម័ត";
      case 11:
        return "Informācija par izmaksām ir apstiprināta";
      case 12:
        return "Payout details are approved";
      case 13:
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
      case 14:
        return "تایید جزئیات پرداخت";
      case 15:
        return "Os detalhes de pagamento foram aprovados";
      case 16:
        return "Detaliile de plată au fost aprobate";
      case 17:
        return "Detalji isplate su prihvaćeni";
      case 18:
        return "Podrobnosti platby sú schválené";
      case 19:
        return "Detalles de pago han sido aprobados";
      case 20:
        return "รายละเอียดการจ่ายเงินได้รับการอนุมัติแล้ว";
      case 21:
        return "Платіжні дані прийнято";
      default:
        return "Đã chấp thuận thông tin thanh toán";
    }
  }

  /**
   * Cases 6, 12 and 14 return the same text as case 4. They cannot be merged into the default,
   * because the default returns different text.
   */
  @Override
  public String backToTrip() {
    switch (variant) {
      case 0:
        return "ወደ ጉዞ ተመለስ";
      case 1:
        return "返回目前的订单";
      case 2:
        return "Nazad na vožnju";
      case 3:
        return "Tilbage til turen";
      case 4:
        return "Back to trip";
      case 5:
        return "Takaisin matkaan";
      case 6:
        return "Back to trip";
      case 7:
        return "Πίσω στη διαδρομή";
      case 8:
        return "Vissza az úthoz";
      case 9:
        return "Kembali ke trip";
      case 10:
        return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ";
      case 11:
        return "Atgriezties pie brauciena";
      case 12:
        return "Back to trip";
      case 13:
        return "Дуудлагаруу буцах";
      case 14:
        return "Back to trip";
      case 15:
        return "Voltar à viagem";
      case 16:
        return "Înapoi la cursă";
      case 17:
        return "Nazad na vožnju";
      case 18:
        return "Späť k ceste";
      case 19:
        return "Volver al viaje";
      case 20:
        return "กลับไปที่การเดินทาง";
      case 21:
        return "Повернутись до поїздки";
      default:
        return "Trở lại chuyến đi";
    }
  }

  /**
   * Covers every variant from 0 to 21. The default is reached only by out-of-range values and
   * differs from case 4's text.
   */
  @Override
  public String choosePaymentMethod() {
    switch (variant) {
      case 0:
        return "የክፍያ መንገድ ይምረጡ";
      case 1:
        return "选择付款方式";
      case 2:
        return "Odaberi način plaćanja";
      case 3:
        return "Vælg betalingsmetode";
      case 4:
        return "Choose payment methods";
      case 5:
        return "Valitse maksutavat";
      case 6:
        return "აირჩიეთ ბარათი";
      case 7:
        return "Επιλέξτε τρόπους πληρωμής";
      case 8:
        return "Fizetési módok kiválasztása";
      case 9:
        return "Pilih cara pembayaran";
      case 10:
        return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់";
      case 11:
        return "Apmaksas veidi";
      case 12:
        return "Избери начин на плаќање";
      case 13:
        return "Төлбөрийн хэлбэрээ сонгоно уу";
      case 14:
        return "انتخاب شیوه پرداخت";
      case 15:
        return "Escolher métodos de pagamento";
      case 16:
        return "Alegeți metodele de plată";
      case 17:
        return "Izaberi sredstvo plaćanja";
      case 18:
        return "Vyberte spôsob platby";
      case 19:
        return "Seleccionar forma de pago";
      case 20:
        return "เลือกวิธีการชำระเงิน";
      case 21:
        return "Оберіть спосіб оплати";
      default:
        return "Chọn phương thức thanh toán";
    }
  }

  /**
   * Covers every variant from 0 to 21. Out-of-range values get the default, whose text differs
   * from case 4's.
   */
  @Override
  public String shortTrip() {
    switch (variant) {
      case 0:
        return "አጭር ጉዞ";
      case 1:
        return "短途乘车";
      case 2:
        return "Kratka vožnja";
      case 3:
        return "Kort tur";
      case 4:
        return "Short trip";
      case 5:
        return "Lyhyt matka";
      case 6:
        return "მოკლე მგზავრობა";
      case 7:
        return "Σύντομη διαδρομή";
      case 8:
        return "Rövid út";
      case 9:
        return "Trip singkat";
      case 10:
        return "ការធ្វើដំនើរខ្លី";
      case 11:
        return "īss brauciens";
      case 12:
        return "Кратко возење";
      case 13:
        return "Хэт богино зайны дуудлага";
      case 14:
        return "سفر کوتاه";
      case 15:
        return "Viagem curta";
      case 16:
        return "Cursă scurtă";
      case 17:
        return "Kratka vožnja";
      case 18:
        return "Krátka cesta";
      case 19:
        return "Viaje corto";
      case 20:
        return "การเดินทางระยะสั้น";
      case 21:
        return "Коротка поїздка";
      default:
        return "Chuyến đi ngắn";
    }
  }

  /**
   * Cases 6, 12 and 14 repeat case 4's text. As in backToTrip, removing them would send those
   * variants to the different default text.
   */
  @Override
  public String callNow() {
    switch (variant) {
      case 0:
        return "አሁን ደውል";
      case 1:
        return "立即致电";
      case 2:
        return "Nazovi sada";
      case 3:
        return "Ring nu";
      case 4:
        return "Call now";
      case 5:
        return "Soita nyt";
      case 6:
        return "Call now";
      case 7:
        return "Καλέστε τώρα";
      case 8:
        return "Hívás most";
      case 9:
        return "Telepon sekarang";
      case 10:
        return "ហៅឥឡូវនេះ";
      case 11:
        return "Piezvanīt tagad";
      case 12:
        return "Call now";
      case 13:
        return "Залгах";
      case 14:
        return "Call now";
      case 15:
        return "Telefonar agora";
      case 16:
        return "Sunați acum";
      case 17:
        return "Nazovi sada";
      case 18:
        return "Volá";
      case 19:
        return "Llamar ahora";
      case 20:
        return "โทรตอนนี้";
      case 21:
        return "Зателефонувати";
      default:
        return "Gọi ngay bây giờ";
    }
  }

}
