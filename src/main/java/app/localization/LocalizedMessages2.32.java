package app.localization;

/**
 * Each getter maps localeIndex to one fixed string through a switch, and any index without a case
 * gets the method's default. Each method keeps its own case list, so adding a language means
 * adding a case to every getter that should translate it.
 */
public class LocalizedMessages2 implements StringResources {

	// index of the selected language; the default branch covers all others
	public final int         localeIndex		;

	@Override
	public String getVehicleTypeName2() {
		// Cases here cover only indices 1–3, 5, 7–9, 11 and 15–21. Indices 0, 4, 6, 10, 12, 13, 14
		// and any value outside 0–21 get the English default.
		switch( localeIndex ) {
			case 2: return "Komercijalni dugački minibus";
			case 16: return "Microbuz comercial lung";
			case 7: return "Επαγγελματικό μίνι λεωφορείο";
			case 9: return "Minibus panjang komersial";
			case 8: return "Kereskedelmi kisbusz, hosszú";
			case 11: return "Garš komerciālais mikroautobuss";
			case 3: return "Erhvervsminibus lang";
			case 21: return "Довгий комерційний мікроавтобус";
			case 17: return "Komercijalni duži minibus";
			case 1: return "商用小型公共汽车（长）";
			case 20: return "รถมินิบัสพาณิชย์แบบยาว";
			case 15: return "Microônibus comercial longo";
			case 18: return "Komerčný mikrobus dlhý";
			case 19: return "Minibús comercial largo";
			case 5: return "Mini-rahtibussi, pitkä";
		}
		return "Commercial minibus long";
	}
	@Override
	public String getWorkProfileName() {
		switch( localeIndex ) {
			case 2: return "Radni profil";
			case 16: return "Profil profesional";
			case 7: return "Προφίλ εργασίας";
			case 9: return "Profil kerja";
			case 8: return "Munkaprofil";
			case 11: return "Darba profils";
			case 3: return "Arbejdsprofil";
			case 21: return "Робочий профіль";
			case 17: return "Radni profil";
			case 1: return "工作资料";
			case 20: return "โปรไฟล์การทำงาน";
			case 15: return "Perfil de trabalho";
			case 18: return "Pracovný profil";
			case 19: return "Perfil de trabajo";
			case 5: return "Työprofiili";
		}
		return "Work profile";
	}
	@Override
	public String getMeterUnit() {
		// Only nine indices have their own unit symbol. Every other index, including those that
		// translate longer texts, shares the default "m".
		switch( localeIndex ) {
			case 10: return "ម";
			case 6: return "მ";
			case 7: return "μ";
			case 14: return "م";
			case 21: return "м";
			case 0: return "ሜ";
			case 1: return "米";
			case 20: return "ม.";
			case 12: return "м";
		}
		return "m";
	}
	@Override
	public String getDriverNoShowMessage() {
		// All indices 0 to 21 have a case here, so the default is reached only when localeIndex is
		// outside that range. Indices 4, 6 and 12 return English text explicitly instead of
		// relying on the default.
		switch( localeIndex ) {
			case 0: return "ሾፌሩ አልመጣም";
			case 1: return "司机没有出现";
			case 10: return "អ្នកបើកបរមិនបានបង្ហាញទេ";
			case 16: return "Șoferul nu s-a prezentat";
			case 6: return "Driver didn't show up";
			case 7: return "Ο οδηγός δεν εμφανίστηκε";
			case 9: return "Pengemudi tidak muncul";
			case 8: return "A járművezető nem jelent meg";
			case 11: return "Neviens neatbrauca";
			case 3: return "Dukkede ikke op";
			case 21: return "Водій не з'явився";
			case 17: return "Vozač se nije pojavio.";
			case 20: return "ไม่แสดงตัว";
			case 15: return "O motorista não apareceu";
			case 4: return "Driver didn't show up";
			case 18: return "Vodič sa neobjavil";
			case 13: return "Жолооч ирээгүй";
			case 19: return "Nadie ha llegado";
			case 12: return "Driver didn't show up";
			case 14: return "نشان نده";
			case 5: return "Kuljettaja ei saapunut";
			case 2: return "Vozač se nije pojavio";
		}
		// This default differs from the English default used by getters with a partial case list.
		return "Không hiển thị";
	}
	@Override
	public String getStreetAddressLine1Label() {
		switch( localeIndex ) {
			case 21: return "Адреса, рядок 1";
			case 16: return "Rând adresă stradă 1";
			case 2: return "Adresa 1";
			case 17: return "Adresa (Linija 1)";
			case 7: return "Οδός διεύθυνσης - Γραμμή 1";
			case 11: return "Adreses ielas lauks 1";
			case 3: return "Adresselinje 1";
			case 20: return "ที่อยู่บรรทัดที่ 1";
			case 15: return "Linha 1 - Endereço";
			case 18: return "Ulica";
			case 19: return "Dirección (Línea 1)";
			case 8: return "Utca és házszám";
			case 9: return "Baris Alamat Jalan 1";
			case 5: return "Katuosoite rivi 1";
			case 1: return "街道地址第1行";
		}
		return "Street Address Line 1";
	}
	@Override
	public String getSecondsUnit() {
		// Like getDriverNoShowMessage, this switch covers every index 0 to 21, so the default
		// applies only outside that range.
		switch( localeIndex ) {
			case 10: return "វិនាទី";
			// Case 16 has no return of its own and falls through to case 17, so both indices yield
			// "sec". Inserting a case between them would change what index 16 returns.
			case 16:
			case 17: return "sec";
			case 6: return "წამი";
			case 7: return "δευτ.";
			case 9: return "dtk";
			case 8: return "másodperc";
			case 11: return "sek";
			case 3: return "sek";
			case 21: return "сек";
			case 5: return "sek";
			case 13: return "сек";
			case 20: return "วินาที";
			case 15: return "seg";
			case 4: return "sec";
			case 12: return "сек.";
			case 14: return "ثانیه";
			case 0: return "ሰከንድ";
			case 1: return "秒";
			case 2: return "s";
			case 18: return "sek";
			case 19: return "seg";
		}
		return "giây";
	}
	@Override
	public String getPhoneInUseMessage() {
		switch( localeIndex ) {
			case 21: return "Номер телефону використовується";
			case 2: return "Ovaj se telefonski broj već koristi";
			case 17: return "Ovaj broj telefona se već koristi";
			case 7: return "Αυτό το τηλέφωνο χρησιμοποιείται";
			case 11: return "Šis tālrunis tiek izmantots";
			case 3: return "Denne telefon er i brug";
			case 16: return "Acest telefon este utilizat";
			case 20: return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
			case 15: return "Este telefone está em uso";
			case 18: return "Tento telefón sa používa";
			case 19: return "Este teléfono ya se está utilizando";
			case 8: return "Ez a telefonszám használatban van";
			case 9: return "Nomor telepon ini sudah digunakan";
			case 5: return "Tämä puhelinnumero on jo käytössä";
			case 1: return "此电话已被使用";
		}
		return "This phone is in use";
	}
	@Override
	public String getAdditionalDocsLabel() {
		// Every index 0 to 21 has a case, with 4 and 12 returning English explicitly. Only an
		// index outside 0–21 reaches the default.
		switch( localeIndex ) {
			case 21: return "Документи";
			case 2: return "Dodatni dokumenti";
			case 17: return "Dodatni dokumenti";
			case 7: return "Επιπρόσθετα έγγραφα";
			case 11: return "Dokumenti";
			case 3: return "Yderligere dokumenter";
			case 16: return "Documente suplimentare";
			case 20: return "เอกสารเพิ่มเติม";
			case 15: return "Documentos adicionais";
			case 18: return "Dodatočné dokumenty";
			case 19: return "Documentos adicionales";
			case 0: return "ተጨማሪ ሰነዶች";
			case 9: return "Dokumen tambahan";
			case 8: return "További dokumentumok";
			case 5: return "Muut asiakirjat";
			case 10: return "ឯកសារបន្ថែម";
			case 6: return "დამატებითი საბუთები";
			case 13: return "Бичиг баримтын бүртгэл";
			case 14: return "اسناد اضافی";
			case 1: return "其他文档";
			case 4: return "Additional docs";
			case 12: return "Additional docs";
		}
		return "Tài liệu bổ sung";
	}
	@Override
	public String getCargoMotorcycleName() {
		switch( localeIndex ) {
			case 21: return "Вантажний мотоцикл";
			case 2: return "Teretni motocikl";
			case 7: return "Μοτοσικλέτα με καρότσα";
			case 3: return "Last-motorcykel";
			case 16: return "Motocicletă marfă";
			case 20: return "รถจักรยานยนต์ขนส่งสินค้า";
			case 15: return "Moto de carga";
			case 9: return "Sepeda motor kargo";
			case 11: return "Kravas motocikls";
			case 17: return "Teretni motocikl";
			case 8: return "Teherszállító motorkerékpár";
			case 18: return "Nákladný motocykel";
			case 19: return "Motocicleta de carga";
			case 5: return "Rahtimoottoripyörä";
			case 1: return "货运摩托车";
		}
		return "Cargo motorcycle";
	}
	@Override
	public String getAlreadyRegisteredMessage() {
		// Every index 0 to 21 has a case, with 4 and 12 returning English explicitly. The default
		// is reached only outside that range.
		switch( localeIndex ) {
			// Each message contains one embedded "\n", which splits the statement from the login
			// question. Translations added here should keep that two-line shape.
			case 21: return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
			case 2: return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
			case 17: return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
			case 7: return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
			case 11: return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?";
			case 3: return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
			case 16: return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
			case 20: return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
			case 15: return "Parece que você já está registrado.\nDeseja fazer o Login?";
			case 18: return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
			case 19: return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
			case 0: return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
			case 9: return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
			case 8: return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
			case 5: return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
			case 10: return "ហាក់បីដូចជាលោកអ្នកបានចុះបញ្ជីរួចរាល់។\nតើលោកអ្នកចង់ភ្ជាប់ចូល?";
			case 6: return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?";
			case 13: return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
			case 14: return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
			case 1: return "看来您已注册。\n要登录吗？";
			case 4: return "Seems you've been already registered before.\nWant to login?";
			case 12: return "Seems you've been already registered before.\nWant to login?";
		}
		return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
	}

}
