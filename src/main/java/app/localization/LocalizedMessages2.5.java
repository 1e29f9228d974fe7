package app.localization;

/**
 * Excerpt of a larger class: this part holds localized message lookups keyed by the locale index,
 * returning the text for save errors, defaults, van types, retry hints, outdated versions and labels.
 */
public class LocalizedMessages2 implements StringResources
{

	/**
	 * The index is final, so an instance always answers in one language. Switching language means
	 * using another instance.
	 */
	public final int localeIndex;

	/**
	 * Returns the text shown when saving fails. Cases 0 to 21 each pick one language, and any
	 * other index falls through to the default.
	 */
	@Override
	public String getSaveError() {
		// Every getter switches on the same index, so one index must mean the same language in
		// every method. Adding a language means adding the same case number to each switch.
		switch (localeIndex){
			case 0: return "መረጃውን መመዝገብ አልተቻለም";
			case 1: return "保存失败";
			case 2: return "Spremanje nije uspjelo";
			case 3: return "Blev ikke gemt";
			case 4: return "Save error";
			case 5: return "Tallenna virhe";
			case 6: return "შენახვის შეცდომა";
			case 7: return "Η αποθήκευση απέτυχε";
			case 8: return "Mentési hiba";
			case 9: return "Penyimpanan gagal";
			case 10: return "ការរក្សាទុកបរាជ័យ";
			case 11: return "Saglabāšana kļūda";
			case 12: return "Save error";
			case 13: return "Алдаа гарлаа";
			case 14: return "ذخیره انجام نشد";
			case 15: return "Erro ao salvar";
			case 16: return "Salvați eroarea";
			case 17: return "Čuvanje nije uspelo";
			case 18: return "Uloženie zlyhalo";
			case 19: return "Error al guardar cambios";
			case 20: return "การบันทึกล้มเหลว";
			case 21: return "Помилка зі зберіганням";
			// The default branch catches every index not listed, including negatives and anything
			// from 22 up. An unknown index therefore gives this text rather than an error or null.
			default: return "Lưu không thành công";
		}
	}

	@Override
	public String getSetAsDefault() {
		switch (localeIndex){
			case 0: return "እንደ ዋና(Default) ይቀመጥ";
			case 1: return "设为默认";
			case 2: return "Postavi kao zadano";
			case 3: return "Sæt som standardtilstand";
			case 4: return "Set as default";
			case 5: return "Aseta oletukseksi";
			case 6: return "ნაგულისხმევად დაყენება";
			case 7: return "Ορισμός ως προεπιλογής";
			case 8: return "Beállítás alapértelmezettként";
			case 9: return "Atur sebagai baku";
			case 10: return "កំនត់ជាឌីហ្វូល";
			case 11: return "Izvēlieties noklusējumu";
			case 12: return "Постави како стандардно";
			case 13: return "Үндсэн тохиргоо болгох";
			case 14: return "تنظیم به عنوان پیش فرض";
			case 15: return "Predefinição";
			case 16: return "Setați ca prestabilit";
			case 17: return "Postavi kao uobičajeno";
			case 18: return "Nastaviť ako predvolené";
			case 19: return "Escoger como predeterminado";
			case 20: return "ตั้งเป็นค่าเริ่มต้น";
			case 21: return "Встановити за замовчуванням";
			default: return "Đặt làm mặc định";
		}
	}

	@Override
	public String getVanType() {
		switch (localeIndex){
			case 0: return "ቫን";
			case 1: return "面包车";
			case 2: return "Kombi";
			case 3: return "Van";
			case 4: return "Van";
			case 5: return "Pakettiauto";
			case 6: return "მიკროავტობუსი";
			case 7: return "Βαν";
			case 8: return "Furgon";
			case 9: return "Van";
			case 10: return "តូរិស";
			case 11: return "Mikroautobuss";
			case 12: return "Van";
			case 13: return "Гэр бүлийн";
			case 14: return "وانت بزرگ";
			case 15: return "Van";
			case 16: return "Dubă";
			case 17: return "Kombi";
			case 18: return "Van";
			case 19: return "Furgoneta";
			case 20: return "รถแวน";
			case 21: return "Мікроавтобус";
			default: return "Xe van";
		}
	}

	@Override
	public String getRetryCallHint() {
		switch (localeIndex){
			case 0: return "መስመሩ ሲቋረጥ ሌላ ጥሪ ማድረግ ይችላሉ";
			case 1: return "未接听到来电时可以请求另一次电话呼叫。";
			case 2: return "Možete zatražiti drugi poziv nakon isteka linije.";
			case 3: return "Du kan få et nyt opkald, når forbindelsen løber ud.";
			case 4: return "You may request another call when the line runs out.";
			case 5: return "Voit pyytää toisen puhelun, jos linja katkeaa.";
			case 6: return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება.";
			case 7: return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
			case 8: return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
			case 9: return "Anda bisa meminta panggilan lain jika jalur sibuk.";
			case 10: return "អ្នកអាចស្នើការតេម្តងទៀតនៅពេលខ្សែទូរសព្ទទំនេរ";
			case 11: return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna.";
			case 12: return "You may request another call when the line runs out.";
			case 13: return "Өөр дуудлага хийхгүй байна уу";
			case 14: return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
			case 15: return "Você pode solicitar outra chamada quando a linha desocupar.";
			case 16: return "Puteți solicita un alt apel telefonic când se eliberează linia.";
			case 17: return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
			case 18: return "Môžete požiadať o ďalší hovor";
			case 19: return "Usted puede solicitar otra llamada cuando la linea este completa.";
			case 20: return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
			case 21: return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
			default: return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
		}
	}

	@Override
	public String getOutdatedVersionMessage() {
		switch (localeIndex){
			// The embedded \n splits every entry into two lines, a status sentence and a request
			// to update. Whatever displays this text must keep line breaks, or the two sentences
			// run together.
			case 0: return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
			case 1: return "当前的程序版本已落后。\n请更新。";
			case 2: return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
			case 3: return "Nuværende applikations version er forældet.\nVenligst opdater.";
			case 4: return "Current application version is outdated.\nPlease update.";
			case 5: return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
			case 6: return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი.";
			case 7: return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
			case 8: return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
			case 9: return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
			case 10: return "កម្មវិធីនេះហួសសម័យ\nសូមធ្វើបច្ចប្បន្នភាព";
			case 11: return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu.";
			case 12: return "Current application version is outdated.\nPlease update.";
			case 13: return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
			case 14: return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
			case 15: return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
			case 16: return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
			case 17: return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
			case 18: return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
			case 19: return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
			case 20: return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
			case 21: return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
			default: return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
		}
	}

	@Override
	public String getMessageLabel() {
		switch (localeIndex){
			case 0: return "Message";
			case 1: return "消息";
			case 2: return "Poruka";
			case 3: return "Meddelelse";
			case 4: return "Message";
			case 5: return "Viesti";
			case 6: return "Message";
			case 7: return "Μήνυμα";
			case 8: return "Üzenet";
			case 9: return "SMS";
			case 10: return "សារ";
			case 11: return "Izziņa";
			case 12: return "Message";
			case 13: return "Мессэж";
			case 14: return "Message";
			case 15: return "Mensagem";
			case 16: return "Mesaj";
			case 17: return "Poruka";
			case 18: return "Správa";
			case 19: return "Mensaje";
			case 20: return "ข้อความ";
			case 21: return "Повідомлення";
			default: return "Tin nhắn";
		}
	}
}
