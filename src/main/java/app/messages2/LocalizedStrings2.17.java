package app.messages2;

/**
 * Each getter picks its text by switching on variant. Index 0 is Amharic, 4 is English and 21 is
 * Ukrainian. The same index must mean the same language in every method, because one instance is
 * expected to give all its messages in one language. Vietnamese has no index of its own in five
 * methods, where it is the default branch, but it is case 22 in getRequestSubmittedMessage. So an
 * index above 21 or below 0 gives Vietnamese from most getters but English from that one. Since
 * variant is final, an instance never changes language between calls. A new language needs a case
 * in every method, and using 22 for it would clash with the Vietnamese case there.
 */
public class LocalizedStrings2 implements Translations
{
  // The index of the language whose strings are returned.
  public final int variant;


  /**
   * Return the string to use when an operator cancels an order.
   * 
   * @return A string indicating that the operator has cancelled the order.
   */
  @Override
  public String getOperatorCancelledOrderMessage()
  {
    // str gets no initial value. The compiler accepts this only because every branch, default
    // included, assigns it. Removing the default branch stops the method compiling rather than
    // letting it return null.
    String str;
    // Indexes 0 to 21 have their own case. Any other int, negative or too large, reaches default.
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u12a6\u1355\u122c\u1270\u1229 \u1275\u12d5\u12db\u12d9\u1295 \u12a0\u124b\u122d\u1327\u120d";
      break;
    case 1:
      // Chinese
      str = "客服已取消订单";
      break;
    case 2:
      // Croatian
      str = "Operater je otkazao narudžbu";
      break;
    case 3:
      // Dansk
      str = "operatør har annulleret bestillingen";
      break;
    case 4:
      // English
      str = "Operator has canceled the order";
      break;
    case 5:
      // Finnish
      str = "Operaattori on perunut tilauksen";
      break;
    case 6:
      // Georgian
      str = "\u10dd\u10de\u10d4\u10e0\u10d0\u10e2\u10dd\u10e0\u10db\u10d0 \u10d2\u10d0\u10d0\u10e3\u10e5\u10db\u10d0 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0";
      break;
    case 7:
      // Greek
      str = "\u039f \u0394\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03b9 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1";
      break;
    case 8:
      // Hungarian
      str = "A kezelő visszavonta a rendelést.";
      break;
    case 9:
      // Indonesian
      str = "Operator telah membatalkan order";
      break;
    case 10:
      // Khmer
      str = "\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179b\u17bb\u1794\u1785\u17c4\u179b\u179f\u17c6\u1793\u17be\u179a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
      break;
    case 11:
      // Latvian
      str = "Dispečers atcela pasūtījumu";
      break;
    case 12:
      // Macedonian
      str = "\u0414\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430";
      break;
    case 13:
      // Mongol
      str = "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
      break;
    case 14:
      // Persian
      str = "\u0627\u0632 \u0633\u0648\u06cc \u0634\u0631\u06a9\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
      break;
    case 15:
      // Portuguese
      str = "A central cancelou o pedido";
      break;
    case 16:
      // Romanian
      str = "Operatorul a anulat comanda";
      break;
    case 17:
      // Serbian
      str = "Dispečer je otkazao narudžbinu.";
      break;
    case 18:
      // Slovak
      str = "Dispečer zrušil objednávku";
      break;
    case 19:
      // Spanish
      str = "El Despachador ha cancelado la órden";
      break;
    case 20:
      // Thai
      str = "\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e44\u0e14\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e41\u0e25\u0e49\u0e27";
      break;
    case 21:
      // Ukranian
      str = "\u0414\u0438\u0441\u043f\u0435\u0442\u0447\u0435\u0440 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0432 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
      break;
    // This branch serves Vietnamese and also every index outside 0 to 21.
    default:
      // Vietnamese
      str = "Điều phối viên đã hủy đơn hàng";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when no channels are available.
   * 
   * @return A message indicating that no channels are available.
   */
  @Override
  public String getNoChannelsMessage()
  {
    // This follows the same index-to-language table as the cancel message. The default branch
    // again covers Vietnamese and any out-of-range index.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u121d\u1295\u121d \u1218\u1235\u1218\u122d \u12a0\u12ed\u1308\u1299\u121d";
      break;
    case 1:
      // Chinese
      str = "没有可用的频道";
      break;
    case 2:
      // Croatian
      str = "Nema dostupnih kanala";
      break;
    case 3:
      // Dansk
      str = "Ingen kanaler tilgængelige";
      break;
    case 4:
      // English
      str = "No channels available";
      break;
    case 5:
      // Finnish
      str = "Ei kanavia saatavilla";
      break;
    case 6:
      // Georgian
      str = "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8 \u10d0\u10e0\u10ee\u10d8";
      break;
    case 7:
      // Greek
      str = "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03ba\u03b1\u03bd\u03ac\u03bb\u03b9\u03b1";
      break;
    case 8:
      // Hungarian
      str = "Nincs elérhető csatorna";
      break;
    case 9:
      // Indonesian
      str = "Saluran tidak tersedia";
      break;
    case 10:
      // Khmer
      str = "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u1797\u17c1\u1791\u17a1\u17b6\u1793";
      break;
    case 11:
      // Latvian
      str = "Nav pieejams neviens kanāls";
      break;
    case 12:
      // Macedonian
      str = "No channels available";
      break;
    case 13:
      // Mongol
      str = "\u0411\u043e\u043b\u043e\u043c\u0436\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      break;
    case 14:
      // Persian
      str = "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
      break;
    case 15:
      // Portuguese
      str = "Não há canais disponíveis";
      break;
    case 16:
      // Romanian
      str = "Niciun canal disponibil";
      break;
    case 17:
      // Serbian
      str = "Nema dostupnih kanala";
      break;
    case 18:
      // Slovak
      str = "K dispozícii nie sú žiadne kanály";
      break;
    case 19:
      // Spanish
      str = "No hay canales disponibles";
      break;
    case 20:
      // Thai
      str = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49";
      break;
    case 21:
      // Ukranian
      str = "\u041a\u0430\u043d\u0430\u043b\u0456\u0432 \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e";
      break;
    default:
      // Vietnamese
      str = "Không có sẵn kênh";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when there are not enough funds.
   * 
   * @return The insufficient balance message.
   */
  @Override
  public String getInsufficientFundsMessage()
  {
    // This follows the same index-to-language table. Cases 6, 12 and 14 assign the same text as
    // case 4.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u1260\u1242 \u1308\u1295\u12d8\u1266\u127d \u12e8\u1208\u121d";
      break;
    case 1:
      // Chinese
      str = "资金不足";
      break;
    case 2:
      // Croatian
      str = "Nema dovoljno sredstava";
      break;
    case 3:
      // Dansk
      str = "Ikke nok penge";
      break;
    case 4:
      // English
      str = "Not enough funds";
      break;
    case 5:
      // Finnish
      str = "Riittämättömät varat";
      break;
    case 6:
      // Georgian
      str = "Not enough funds";
      break;
    case 7:
      // Greek
      str = "\u039c\u03b7 \u03b1\u03c1\u03ba\u03b5\u03c4\u03cc \u03ba\u03b5\u03c6\u03ac\u03bb\u03b1\u03b9\u03bf";
      break;
    case 8:
      // Hungarian
      str = "Nincs elegendő fedezet";
      break;
    case 9:
      // Indonesian
      str = "Dana tidak mencukupi";
      break;
    case 10:
      // Khmer
      str = "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1790\u179c\u17b7\u1780\u17b6\u1782\u17d2\u179a\u1794\u17cb\u1782\u17d2\u179a\u17b6\u1793\u17cb";
      break;
    case 11:
      // Latvian
      str = "Nepietiek līdzekļi";
      break;
    case 12:
      // Macedonian
      str = "Not enough funds";
      break;
    case 13:
      // Mongol
      str = "\u04ae\u043b\u0434\u044d\u0433\u0434\u044d\u043b \u0445\u04af\u0440\u044d\u043b\u0446\u044d\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
      break;
    case 14:
      // Persian
      str = "Not enough funds";
      break;
    case 15:
      // Portuguese
      str = "Fundos insuficientes";
      break;
    case 16:
      // Romanian
      str = "Fonduri insuficiente";
      break;
    case 17:
      // Serbian
      str = "Nema dovoljno sredstava";
      break;
    case 18:
      // Slovak
      str = "Nedostatok hotovosti";
      break;
    case 19:
      // Spanish
      str = "Fondos insuficientes";
      break;
    case 20:
      // Thai
      str = "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
      break;
    case 21:
      // Ukranian
      str = "\u041d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043d\u044c\u043e \u043a\u043e\u0448\u0442\u0456\u0432";
      break;
    default:
      // Vietnamese
      str = "Không đủ tiền";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when the operator unassigns the user from the
   * job.
   * 
   * @return A message indicating that the operator has unassigned the user
   *         from the job.
   */
  @Override
  public String getUnassignedFromJobMessage()
  {
    // This follows the same index-to-language table. Cases 6, 12 and 14 assign the same text as
    // case 4.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u12a8\u1235\u122b\u12c9 \u1260\u12a6\u1355\u122c\u1270\u122d \u12a0\u120d\u1270\u1218\u12f0\u1261\u121d\u1362";
      break;
    case 1:
      // Chinese
      str = "您已被客服取消工作的分配。";
      break;
    case 2:
      // Croatian
      str = "Uklonjeni ste s ove narudžbe od strane operatera.";
      break;
    case 3:
      // Dansk
      str = "Du er taget fra jobbet af operatør.";
      break;
    case 4:
      // English
      str = "You have been unassigned from the job by operator.";
      break;
    case 5:
      // Finnish
      str = "Operaattori on siirtänyt sinut pois tilauksesta.";
      break;
    case 6:
      // Georgian
      str = "You have been unassigned from the job by operator.";
      break;
    case 7:
      // Greek
      str = "\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b1\u03bd\u03b1\u03c4\u03b5\u03b8\u03b5\u03af \u03c3\u03c4\u03b7 \u03b4\u03bf\u03c5\u03bb\u03b5\u03b9\u03ac \u03b1\u03c5\u03c4\u03ae \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae.";
      break;
    case 8:
      // Hungarian
      str = "A kezelő törölte a hozzárendelésedet a munkától.";
      break;
    case 9:
      // Indonesian
      str = "Anda tidak lagi ditugaskan oleh operator.";
      break;
    case 10:
      // Khmer
      str = "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1788\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1784\u17b6\u179a\u178a\u17c4\u1799\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u179a";
      break;
    case 11:
      // Latvian
      str = "Operators ir noņemis Jūs no pasūtījuma.";
      break;
    case 12:
      // Macedonian
      str = "You have been unassigned from the job by operator.";
      break;
    case 13:
      // Mongol
      str = "\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u0433 \u0446\u0443\u0446\u0430\u043b\u043b\u0430\u0430.";
      break;
    case 14:
      // Persian
      str = "You have been unassigned from the job by operator.";
      break;
    case 15:
      // Portuguese
      str = "Você foi retirado do trabalho pela central.";
      break;
    case 16:
      // Romanian
      str = "Oferta a fost retrasă de către operator.";
      break;
    case 17:
      // Serbian
      str = "Uklonjeni ste s ove narudžbine od strane operatera.";
      break;
    case 18:
      // Slovak
      str = "Operátor vás z objednávky odstránil.";
      break;
    case 19:
      // Spanish
      str = "Usted ha sido desasignado de este viaje por el operador.";
      break;
    case 20:
      // Thai
      str = "\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e07\u0e32\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
      break;
    case 21:
      // Ukranian
      str = "\u0412\u0438 \u0431\u0443\u043b\u0438 \u0437\u043d\u044f\u0442\u0456 \u0437 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u043c.";
      break;
    default:
      // Vietnamese
      str = "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
      break;
    }
    return str;
  }


  /**
   * Return the string to use when a request has been submitted. This message
   * indicates that the user should wait until the company confirms it, and
   * that the user will be notified via SMS.
   * 
   * @return A message indicating that the user should wait for confirmation via
   *         SMS.
   */
  @Override
  public String getRequestSubmittedMessage()
  {
    // Unlike the other getters, this switch has no default, so str is given its value here.
    // Without it the method would not compile. This English text is returned unchanged for index
    // 10 and for any value outside 0 to 22. Cases 0, 4, 6, 12, 13, 14 and 22 assign the same text.
    // Both halves are constant literals joined at compile time. The leading space on the second
    // half keeps the sentences from running together.
    String str = "Your request is submitted. Please wait until the company"
        + " confirms it. We will notify you via SMS.";
    // No case 10 appears below. Case 9 is followed directly by case 11, so variant 10 keeps the
    // value set above.
    switch (this.variant)
    {
    case 0:
      // Amharic
      str =
          "Your request is submitted. Please wait until the company"
              + " confirms it. We will notify you via SMS.";
      break;
    case 1:
      // Chinese
      str = "您的请求已提交。 请等待公司确认。我们将通过短信通知您。";
      break;
    case 2:
      // Croatian
      str =
          "Vaš je zahtjev poslan. Pričekajte dok ga tvrtka ne potvrdi."
              + " Obavijestit ćemo Vas putem SMS-a.";
      break;
    case 3:
      // Dansk
      str =
          "Din anmodning er indsendt. Vent indtil virksomheden bekræfter"
              + " det. Vi giver dig besked via SMS.";
      break;
    case 4:
      // English
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 5:
      // Finnish
      str =
          "Pyyntösi on lähetetty. Odota, kunnes yritys vahvistaa sen."
              + " Ilmoitamme siitä tekstiviestillä.";
      break;
    case 6:
      // Georgian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 7:
      // Greek
      str =
          "\u03a4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c5\u03c0\u03bf\u03b2\u03bb\u03b7\u03b8\u03b5\u03af. \u03a0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03c4\u03b5 \u03bc\u03ad\u03c7\u03c1\u03b9 \u03b7 \u03b5\u03c4\u03b1\u03b9\u03c1\u03b5\u03af\u03b1 \u03bd\u03b1 \u03c4\u03bf"
              + " \u03b5\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03b9\u03ce\u03c3\u03b5\u03b9. \u0398\u03b1 \u03c3\u03b1\u03c2 \u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03bc\u03ad\u03c3\u03c9 SMS.";
      break;
    case 8:
      // Hungarian
      str =
          "El lett küldve a kérelmed. Kérjük, várj, amíg a vállalat"
              + " megerősíti. Erről majd SMS-ben értesítünk.";
      break;
    case 9:
      // Indonesian
      str =
          "Permintaan Anda telah dikirimkan. Silakan tunggu sampai"
              + " perusahaan mengonfirmasinya. Kami akan memberi tahu Anda"
              + " melalui SMS.";
      break;
    case 11:
      // Latvian
      str =
          "Jūsu pieprasījums tika iesniegts. Lūdzu, sagaidiet uzņēmuma"
              + " apstiprinājumu. Mēs informēsim jūs ar SMS.";
      break;
    case 12:
      // Macedonian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 13:
      // Mongol
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 14:
      // Persian
      str = "Your request is submitted. Please wait until the company"
          + " confirms it. We will notify you via SMS.";
      break;
    case 15:
      // Portuguese
      str =
          "Sua solicitação foi enviada. Aguarde a confirmação da empresa."
              + " Notificaremos você por SMS.";
      break;
    // These texts are split across lines with +. Each continuation starts with a space, and this
    // must be kept when the texts are edited.
    case 16:
      // Romanian
      str =
          "Cererea dvs. a fost trimis\u0103. V\u0103 rug\u0103m s\u0103 a\u0219tepta\u021bi p\u00e2n\u0103 c\u00e2nd"
              + " compania o confirm\u0103. V\u0103 vom notifica prin SMS.";
      break;
    case 17:
      // Serbian
      str = "Vaš zahtev je prosleđen. Sačekajte da ga kompanija potvrdi."
          + " Obavestićemo vas putem SMS-a.";
      break;
    case 18:
      // Slovak
      str =
          "Vaša požiadavka bola odoslaná. Počkajte, kým ju spoločnosť"
              + " potvrdí. Oznámime vám to SMS správou.";
      break;
    case 19:
      // Spanish
      str =
          "Tu solicitud se ha enviado. Espere la confirmación por parte"
              + " de la empresa. Te notificaremos por SMS.";
      break;
    case 20:
      // Thai
      str =
          "\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e08\u0e30\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d"
              + " \u0e40\u0e23\u0e32\u0e08\u0e30\u0e41\u0e08\u0e49\u0e07\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e17\u0e23\u0e32\u0e1a\u0e17\u0e32\u0e07 SMS";
      break;
    case 21:
      // Ukranian
      str =
          "\u0412\u0430\u0448 \u0437\u0430\u043f\u0438\u0442 \u0432\u0456\u0434\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. \u041e\u0447\u0456\u043a\u0443\u0439\u0442\u0435 \u043d\u0430 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f \u0432\u0456\u0434 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u0457."
              + " \u041c\u0438 \u0441\u043f\u043e\u0432\u0456\u0441\u0442\u0438\u043c\u043e \u0432\u0430\u0441 \u0432 SMS-\u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u0456.";
      break;
    // Only here is 22 spelled out for Vietnamese. Elsewhere 22 reaches the default branch, which
    // gives the same language. Other out-of-range values differ: English here, Vietnamese
    // elsewhere.
    case 22:
      // Vietnamese
      str =
          "Your request is submitted. Please wait until the company"
              + " confirms it. We will notify you via SMS.";
      break;
    }
    // The result is never null, because str is assigned before the switch.
    return str;
  }


  /**
   * The label to put on the button that the user presses to cancel an action. 
   * 
   * @return The cancel button label.
   */
  @Override
  public String getCancelButtonLabel()
  {
    // This is a short button label, not a sentence. It follows the same index table, with default
    // covering Vietnamese and any out-of-range index.
    String str;
    switch (this.variant)
    {
    case 0:
      // Amharic
      str = "\u1230\u122d\u12dd";
      break;
    case 1:
      // Chinese
      str = "取消订单";
      break;
    case 2:
      // Croatian
      str = "Otkaži";
      break;
    case 3:
      // Dansk
      str = "Aflys";
      break;
    case 4:
      // English
      str = "Cancel";
      break;
    case 5:
      // Finnish
      str = "Peru";
      break;
    case 6:
      // Georgian
      str = "Cancel";
      break;
    case 7:
      // Greek
      str = "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7";
      break;
    case 8:
      // Hungarian
      str = "Mégse";
      break;
    case 9:
      // Indonesian
      str = "Batal";
      break;
    case 10:
      // Khmer
      str = "\u1794\u17c4\u17c7\u1794\u1784\u17cb";
      break;
    case 11:
      // Latvian
      str = "Atcelt";
      break;
    case 12:
      // Macedonian
      str = "Cancel";
      break;
    case 13:
      // Mongol
      str = "\u0426\u0443\u0446\u043b\u0430\u0445";
      break;
    case 14:
      // Persian
      str = "Cancel";
      break;
    case 15:
      // Portuguese
      str = "Cancelar";
      break;
    case 16:
      // Romanian
      str = "Anula\u021bi";
      break;
    case 17:
      // Serbian
      str = "Otkaži";
      break;
    case 18:
      // Slovak
      str = "Zrušiť";
      break;
    case 19:
      // Spanish
      str = "Cancelar";
      break;
    case 20:
      // Thai
      str = "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
      break;
    case 21:
      // Ukranian
      str = "\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438";
      break;
    default:
      // Vietnamese
      str = "Hủy";
      break;
    }
    return str;
  }
}
