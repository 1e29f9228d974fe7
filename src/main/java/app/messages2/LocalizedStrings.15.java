package app.messages2;

/**
 * Case N must be the same language in every method. A language added to only some methods silently
 * gets the last listed translation in the others, because the default branch catches its index
 * without error.
 */
public class LocalizedStrings implements LocalStrings {
    // Selects the translation; any value past the listed cases falls back to the last one.
    public final int index;

    /**
     * Cases 0 through 21 each return one fixed literal. Every other value, negative ones included,
     * returns the default text, so repeated calls with one index always give the same string.
     */
    @Override
    public String passengerNotFound(){
        switch(index){
            case(0): return "Meqënëse klienti nuk ju gjeti";
            // The escaped characters are combining marks that attach to the letter before them.
            // Keep them in place and in this order, since dropping or reordering them changes the
            // rendered word though the string stays valid.
            case(1): return "لأن العميل لم يتمك\u0651\u064eن من العثور عليك";
            case(2): return "因為客戶找不到您";
            case(3): return "Protože vás zákazník nemohl najít";
            case(4): return "De passagier kon u niet vinden";
            case(5): return "Kuna klient ei leidnud sind";
            case(6): return "Parce que le client n'a pas pu vous trouver";
            case(7): return "Der Passagier könnte Sie nicht orten";
            case(8): return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
            case(9): return "Farþegi fann þig ekki";
            case(10): return "Perché il passeggero non riusciva a trovarti";
            case(11): return "승객이 차량을 찾을 수 없음";
            case(12): return "Klientui nepavyko jūsų rasti";
            case(13): return "Kerana pelanggan tidak menjumpai anda";
            case(14): return "Da kunderen ikke kunne finde dig";
            case(15): return "Ponieważ klient nie mógł Cię znaleźć";
            case(16): return "Uma vez que o cliente não conseguiu encontrá-lo";
            case(17): return "Клиент не смог вас найти";
            case(18): return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
            case(19): return "Maadaama macmiilku uusan ku helin";
            case(20): return "Efterssom klienten inte kunde hitta dig";
            case(21): return "Müşteri sizi bulamadığı için";
            // The default branch serves every index outside 0 to 21, so it must stay a complete
            // translation, not a placeholder. The escaped combining mark belongs to the letter
            // before it.
            default: return "چونکہ گاہک ا\u0653پ کو نہیں پا سکا۔";
        }
    }

    @Override
    public String approvalRequired(){
        // The case numbering must match the other methods one for one; a shifted case here shows
        // another language only for this message.
        switch(index){
            case(0): return "Kërkohet aprovim";
            case(1): return "الموافقة مطلوبة";
            case(2): return "需獲批准";
            case(3): return "Vyžadováno schválení";
            case(4): return "Goedkeuring is nodig";
            case(5): return "Kinnitamine nõutud";
            case(6): return "Approbation exigée";
            case(7): return "Genehmigung erforderlich";
            case(8): return "נדרש אישור";
            case(9): return "Samþykkis krafist";
            case(10): return "Approvazione necessaria";
            case(11): return "Approval required";
            case(12): return "Reikalingas patvirtinimas";
            case(13): return "Kelulusan diperlukan";
            case(14): return "Godkjenning kreves";
            case(15): return "Zatwierdzenie wymagane";
            case(16): return "Aprovação necessária";
            case(17): return "Подтверждение обязательно";
            // The escaped zero-width joiner is invisible but controls how the neighbouring letters
            // join. Deleting it still compiles and passes a quick look, yet changes the rendered
            // text.
            case(18): return "අනුමැතිය අවශ\u0dca\u200dය වේ";
            case(19): return "Ansixinta ayaa loo baahan yahay";
            case(20): return "Godkännande krävs";
            case(21): return "Onay gereklidir";
            default: return "منظوری کی ضرورت ہے";
        }
    }

    @Override
    public String creditSendFailed(){
        switch(index){
            case(0): return "Dështoi në dërgimin e kreditit";
            case(1): return "فشل إرسال الرصيد";
            case(2): return "金額送出失敗";
            case(3): return "Odesílání kreditu selhalo";
            case(4): return "Tegoed versturen is mislukt";
            case(5): return "Krediidi saatmine ebaõnnestus";
            case(6): return "L'envoi de crédits est échoué";
            case(7): return "Kredit senden hat fehlgeschlagen";
            case(8): return "שליחת הכספים נכשלה";
            case(9): return "Mistókst að senda upphæð";
            case(10): return "Invio crediti non riuscito";
            case(11): return "Failed to send credits";
            case(12): return "Nepavyko persiųsti pinigų";
            case(13): return "Penghantaran kredit gagal";
            case(14): return "Kunne ikke sende kreditter";
            case(15): return "Przelew nie powiódł się";
            case(16): return "O envio dos créditos falhou";
            case(17): return "Ошибка при переводе средств";
            case(18): return "අරමුදල් යැවීමට නොහැකිවිය";
            case(19): return "Ku guuldaraystay in dhibco la diro";
            case(20): return "Misslyckades med att sända krediter";
            case(21): return "Kredi gönderimi başarısız";
            default: return "کریڈٹس نہیں بھیجے جا سکے";
        }
    }

    @Override
    public String enterMaxPassengers(){
        switch(index){
            case(0): return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua";
            case(1): return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
            case(2): return "請輸入車輛的最大載客數";
            case(3): return "Zadejte max. počet zákazníků, které můžete přepravit";
            case(4): return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
            case(5): return "Palun lisage maksimaalne reisijate arv";
            // The escaped no-break space keeps the words on either side together when the text
            // wraps. It is a different character from a plain space, so exact string comparisons
            // see the difference.
            case(6): return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
            // The escaped no-break space keeps the word before it on one line with the word after
            // it when wrapped.
            case(7): return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
            case(8): return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
            case(9): return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
            case(10): return "Inserire il numero massimo dei sedili per passeggeri";
            case(11): return "수용가능한 최대 승객수를 입력해주세요.";
            case(12): return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
            case(13): return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
            case(14): return "Indtast den maximale antal passager, som du kan tage";
            case(15): return "Proszę, podaj maksymalną liczbę pasażerów";
            case(16): return "Por favor, introduza o número máximo de passageiros que pode transportar";
            case(17): return "Введите максимальное количество пассажиров";
            case(18): return "කරුණාකර ඔබ සතු ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
            case(19): return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
            case(20): return "Var vänlig ange maximalt antal passagersäten.";
            case(21): return "Lütfen aracınızdaki koltuk sayısını giriniz";
            default: return "ا\u0653پ کی گاڑی میں مسافروں کیلئے سیٹوں کی زیادہ سے زیادہ تعداد درج کریں";
        }
    }

    @Override
    public String payoutChangeWarning(){
        switch(index){
            case(0): return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?";
            case(1): return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
            case(2): return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
            case(3): return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
            case(4): return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
            case(5): return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?";
            case(6): return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
            // The no-break space keeps the end of the first sentence on the same line as
            // "Fortsetzen?" when the message wraps.
            case(7): return "Wenn Sie Auszahlung Details ändern, müssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
            case(8): return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
            case(9): return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
            case(10): return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?";
            case(11): return "If you change payout details they will need to be approved by the company again. Continue?";
            case(12): return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
            case(13): return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
            case(14): return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?";
            case(15): return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?";
            case(16): return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
            case(17): return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?";
            case(18): return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
            case(19): return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
            case(20): return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
            case(21): return "Eger ödeme detaylarını değistirirseniz firmadan tekrar onay almanız gereklidir. Devam etmek ister misiniz?";
            // The escaped combining mark joins the letter before it. As the default, this message
            // is also what any unlisted index shows.
            default: return "اگرا\u0653پ پیسے نکالنے کی تفصیلات میں تبدیلی کرنا چاہتے ہیں تو اس تبدیلی کیلئے کمپنی کی منظوری درکار ہوگی۔ کیا جاری رکھیں؟";
        }
    }
}
