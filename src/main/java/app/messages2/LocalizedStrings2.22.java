package app.messages2;

/**
 * Each getter maps the variant index to one fixed text. Indexes 0 to 21 have a case in at least
 * one method. Any other value, negative or above 21, gets that method's default text, so an
 * unknown index never throws.
 */
public class LocalizedStrings2 implements LocalStrings {

    // Index of the language the texts are returned in
    public final int variant;


    @Override
    public String getCashPaymentText() {
        {
            // Every case returns, so no case falls through. The order of the labels has no effect,
            // which is why 15 and 4 can come last.
            switch (variant) {
                case 0: return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
                case 1: return "现金支付";
                case 2: return "Plaćanje gotovinom";
                case 3: return "Tog imod kontant betaling";
                case 5: return "Tilauksen käteismaksu";
                case 6: return "გადახდა ნაღდი ფულით";
                case 7: return "Παραγγελία πληρωμής με μετρητά";
                case 8: return "Rendelés fizetése készpénzzel";
                case 9: return "Pembayaran order tunai";
                case 10: return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់";
                case 11: return "Apmaksa skaidrā naudā";
                case 12: return "Налог за плаќање во готовина";
                case 13: return "Дуудлагын төлбөр бэлнээр";
                case 14: return "پرداخت سفارش بصورت نقد";
                case 16: return "Plată cu numerar";
                case 17: return "Plaćanje gotovinom";
                case 18: return "Objednávka s platbou v hotovosti";
                case 19: return "Orden pagada en efectivo";
                case 20: return "ชำระด้วยเงินสด";
                case 21: return "Оплата замовлення готівкою";
                case 15: return "Pagamento em dinheiro";
                case 4: return "Order payment cash";
                // Index 4 has its own case here. An index with no case, or one outside 0 to 21,
                // gets this default text, not the English one.
                default: return "Thanh toán đơn hàng tiền mặt";
            }
        }
    }

    @Override
    public String getSwipeToPickUpHint() {
        {
            switch (variant) {
                // Variant 0 and several others have no translation here. They reach the English
                // default through the labels below.
                case 1: return "滑动以前去接人";
                case 2: return "Prijeđite prstom da biste prešli na preuzimanje";
                case 3: return "Stryg for at gå til afhentning";
                case 5: return "Siirry noutoon pyyhkäisemällä";
                case 7: return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
                case 8: return "Pöccintéssel lépj a felvételhez";
                case 9: return "Usap untuk masuk ke bagian penjemputan";
                case 11: return "Pavelciet, lai pārietu uz atrašanās vietu";
                case 16: return "Glisați pentru a merge la plecare";
                case 15: return "Deslize para escolher";
                case 17: return "Prevucite da odete na preuzimanje";
                case 18: return "Potiahnutím nahor vezmete";
                case 19: return "Desliza para ir al punto de recogida";
                case 20: return "ปัดนิ้วเพื่อไปรับ";
                case 21: return "Проведіть, щоб дістатися місця посадки";
                // These variants fall through to the default branch and share the English text. In
                // this method only, the default is English, so an index outside 0 to 21 also gets
                // English here. Dropping one of these labels changes nothing until the default
                // text changes.
                case 0:
                case 6:
                case 12:
                case 14:
                case 13:
                case 10:
                // The lone semicolon is an empty statement. Control still falls through to the
                // default return.
                case 4:;
                default: return "Swipe to go to pick up";
            }
        }
    }

    @Override
    public String getDoneLabel2() {
        {
            switch (variant) {
                case 0: return "ተከናውኗል";
                case 1: return "完成";
                case 2: return "Završeno";
                case 3: return "Færdig";
                case 4: return "Done";
                case 5: return "Valmis";
                case 6: return "შესრულებულია";
                case 7: return "Έτοιμο";
                case 8: return "Kész";
                case 9: return "Selesai";
                case 10: return "រួចរាល់";
                case 11: return "Gatavs";
                case 12: return "Готово";
                case 13: return "Болсон";
                case 14: return "انجام شد";
                case 15: return "Terminado";
                case 16: return "Efectuat";
                case 17: return "Završeno";
                case 18: return "Hotovo";
                case 19: return "Listo";
                case 20: return "เสร็จสิ้น";
                case 21: return "Готово";
                // Every index from 0 to 21 has its own case here, so the default only serves
                // indexes outside that range.
                default: return "Hoàn tất";
            }
        }
    }

    @Override
    public String getBidLabel() {
        {
            switch (variant) {
                case 0: return "ጨረታ";
                case 1: return "抢单";
                case 2: return "Pošalji ponudu";
                case 3: return "Bud";
                case 5: return "Tarjoa";
                case 6: return "შეთავაზება";
                case 7: return "Προσφορά";
                case 8: return "Ajánlat";
                case 9: return "Tawar";
                // This text is written as Unicode escapes. Java turns them into the same
                // characters as literal text, so edit or replace the whole literal at once rather
                // than mixing escapes with typed characters.
                case 10: return "\u1780\u17b6\u179a\u178a\u17c1\u1789\u17d2\u200b\u1790\u17d2\u179b\u17c3";
                case 11: return "Piedāvāt";
                case 12: return "Понуда";
                case 13: return "Санал өгөх";
                case 14: return "قبول";
                case 15: return "Proposta";
                case 16: return "Trimiteți o ofertă";
                case 17: return "Pošalji ponudu";
                case 18: return "Ponúknuť";
                case 19: return "Aceptar";
                case 20: return "ให้ราคา";
                case 21: return "Запропонувати";
                case 4: return "Bid";
                // Index 4 is listed explicitly, so the default applies only to indexes outside 0
                // to 21.
                default: return "Thầu";
            }
        }
    }

    @Override
    public String getPaymentMethodsTitle() {
        {
            switch (variant) {
                case 0: return "የክፍያ መንገዶች";
                case 1: return "付款方式";
                case 2: return "Način plaćanja";
                case 3: return "Betalingsmetoder";
                case 4: return "Payment methods";
                case 5: return "Maksutiedot";
                case 6: return "გადახდები";
                case 7: return "Τρόποι πληρωμής";
                case 8: return "Fizetési módok";
                case 9: return "Cara pembayaran";
                case 10: return "មធ្យោបាយបង់ប្រាក់";
                case 11: return "Apmaksas veidi";
                case 12: return "Методи за плаќање";
                case 13: return "Төлбөрийн хэлбэрүүд";
                case 14: return "شیوه های پرداخت";
                case 15: return "Métodos de pagamento";
                case 16: return "Metode de plată";
                case 17: return "Sredstva plaćanja";
                case 18: return "Spôsob platby";
                case 19: return "Forma de pago";
                case 20: return "วิธีการชำระเงิน";
                case 21: return "Способи оплати";
                // All indexes from 0 to 21 are listed, so this default is reached only for
                // out-of-range variants.
                default: return "Phương thức thanh toán";
            }
        }
    }

    @Override
    public String getSubscriptionChangingMessage() {
        {
            switch (variant) {
                // Variants with no case in this method, or outside 0 to 21, reach the default text
                // at the end, not English.
                case 1: return "您的平台费被更改。请在一分钟后再试。";
                case 2: return "Vaš plan pretplate se mijenja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
                case 3: return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
                case 5: return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
                case 7: return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
                case 8: return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
                case 9: return "Langganan Anda sedang diganti. Coba sebentar lagi.";
                // Like the other escaped literal, replace this one as a whole.
                case 10: return "\u1780\u17b6\u179a\u1787\u17b6\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1780\u17c6\u1796\u17bb\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1798\u17bd\u1799\u1793\u17b6\u1791\u17b8\u1791\u17c0\u178f";
                case 11: return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes.";
                case 13: return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
                case 15: return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
                case 16: return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
                case 17: return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta.";
                case 18: return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
                case 19: return "Su suscripción está siendo modificada. Por favor intente nuevamente en un minuto.";
                case 20: return "ตอนนี้การเป็นสมาชิกของคุณกำลังถูกเปลี่ยน กรุณารอสักครู่และลองอีกครั้ง";
                case 21: return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
                // These variants fall through to the English text on the next line, not to the
                // default. Removing one of these labels would give that variant the default
                // branch's text.
                case 12:
                case 14:
                case 6:
                case 4:
                case 0: return "Your subscription is being changed at the moment. Please try again in a minute.";
                // Any variant without a case, including out-of-range values, gets this text rather
                // than the English one above.
                default:return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
            }
        }
    }

    @Override
    public String getFindRecipientByPlateHint() {
        {
            switch (variant) {
                case 0: return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
                case 1: return "按车牌号查找收件人";
                case 2: return "Pronađi primatelja prema broju registarske pločice vozila";
                case 3: return "Find modtager ved hjælp af bilens nummer";
                case 4: return "Find recipient by vehicle plate number";
                case 5: return "Etsi vastaanottaja rekisterinumerolla";
                // Variants 6, 12 and 14 repeat the English text as explicit cases. Changing the
                // default would leave them unaffected.
                case 6: return "Find recipient by vehicle plate number";
                case 7: return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
                case 8: return "Kedvezményezett keresése jármű rendszáma alapján";
                case 9: return "Cari penerima menurut nomor pelat kendaraan";
                case 10: return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត";
                case 11: return "Atrodiet saņēmēju pēc transportlīdzekļa numura";
                case 12: return "Find recipient by vehicle plate number";
                case 13: return "Улсын дугаараар баримт хайх";
                case 14: return "Find recipient by vehicle plate number";
                case 15: return "Localizar destinatário pela placa do veículo";
                case 16: return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
                case 17: return "Pronađi primaoca prema registarskoj tablici vozila";
                case 18: return "Nájsť príjemca podľa ŠPZ";
                case 19: return "Buscar a beneficiario por número de placa";
                case 20: return "ค้นหาผู้รับโดยหมายเลขทะเบียนของยานพาหนะ";
                case 21: return "Знайти отримувача за номером автомобіля";
                // Every index from 0 to 21 is listed, so only out-of-range variants reach this
                // default.
                default:return "Tìm người nhận bằng biển số xe";
            }
        }
    }
}
