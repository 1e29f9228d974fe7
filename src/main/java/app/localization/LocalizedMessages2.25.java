package app.localization;

public class LocalizedMessages2 implements StringResources {
    /**
     * Selects the language for every string this class returns. Values 0 to 21 have their own
     * entries, and any other value, negative ones included, falls through to the default branch.
     */
    public final int localeIndex;

    @Override
    public String getInvalidEmailMessage() {
        // Each index must stand for the same language here as in getOccupationName, because both
        // methods switch on the same field.
        return switch (localeIndex) {
            // Because the closing quotes sit on the last text line, the string has no trailing
            // newline. The two sentences are joined by a single line break, and the shared leading
            // indentation is stripped.
            case 0 -> """
                    ያስገቡት ኢሜል ትክክል አይደለም .
                    እባክዎን ትክክል የሆነ ኢሜል ያስገቡ""";

            case 1 -> """
                    输入的电子邮件无效。
                    请输入正确的电子邮件。""";

            case 2 -> """
                    Uneseni e-mail nije valjan.
                    Molimo unesite vašu ispravnu e-mail adresu.""";

            case 3 -> """
                    Den oplyste email er ikke gyldig.
                    Venligst skriv en gyldig email adresse.""";

            case 4 -> """
                    Entered email is not valid.
                    Please enter your real email.""";

            case 5 -> """
                    Syötetty sähköpostiosoite ei kelpaa.
                    Anna oikea sähköpostiosoite.""";

            case 6 -> """
                    მითითებული ელ-ფოსტა არასწორია.
                    გთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა.""";

            case 7 -> """
                    Το e-mail που εισάγατε δεν είναι έγκυρο.
                    Παρακαλούμε εισάγετε το αληθινό σας e-mail.""";

            case 8 -> """
                    A megadott e-mail-cím nem érvényes.
                    Add meg a valódi e-mail-címedet.""";

            case 9 -> """
                    Alamat surel yang dimasukkan tidak valid.
                    Masukkan surel Anda dengan benar.""";

            case 10 -> """
                    អាសយដ្ឋាន អ៊ីមែល ដែលបានបញ្ចូលមិនត្រឹមត្រូវ ។
                    សូមបញ្ចូលអ៊ីមែលពិត""";
            case 11 -> """
                    Ir ievadīs nepareizs e-pasta adrese.
                    Lūdzu , ievadiet Jūsu e-pasta adresi""";
            case 12 -> """
                    Entered email is not valid.
                    Please enter your real email.""";
            case 13 -> """
                    Зөв Email хаяг оруулна уу.
                    Email хаяг буруу байна.""";
            case 14 -> """
                    ایمیل وارد شده نا معتبر میباشد.
                    لطفاً ایمیل صحیح را وارد نمایید""";
            case 15 -> """
                    O e-mail digitado não é válido.
                    Por favor digite corretamente seu e-mail.""";
            case 16 -> """
                    E-mailul introdus nu este valid.
                    Vă rugăm să introduceți un e-mail valid.""";
            case 17 -> """
                    Neispravna email adresa.
                    Molimo unesite ispravnu email adresu.""";
            case 18 -> """
                    Zadaný e-mail nie je platný.
                    Zadajte svoj skutočný e-mail.""";
            case 19 -> """
                    El email ingresado no es correcto.
                    Por favor ingrese su correo real.""";
            case 20 -> """
                    อีเมลที่กรอกเข้ามาไม่ถูกต้อง
                    กรุณากรอกอีเมลจริงของคุณ""";
            case 21 -> """
                    Вказана адреса ел. пошти недійсна.
                    Вкажіть, будь ласка, вашу справжню адресу.""";
            // Also catches indices outside 0 to 21, so an unexpected localeIndex still yields text
            // rather than an exception.
            default -> """
                    E-mail đã nhập là không hợp lệ.
                    Xin hãy nhập địa chỉ e-mail thực của bạn.""";
        };
    }

    @Override
    public String getOccupationName() {
        return switch (localeIndex) {
            case 0 -> "ቧንቧ ጠጋኝ";
            case 1 -> "水管工";
            case 2 -> "Vodoinstalater";
            case 3 -> "VVS'er";
            // Indices 4 and 12 share one English entry, just as their email messages are
            // identical.
            case 4, 12 -> "Plumber";
            case 5 -> "Putkimies";
            case 6 -> "Plumber";
            case 7 -> "Υδραυλικός";
            case 8 -> "Vízvezeték-szerelő";
            case 9 -> "Tukang ledeng";
            case 10 -> "ជាងកាត់សក់";
            case 11 -> "Santehniķis";
            case 13 -> "Селесэр";
            case 14 -> "لوله کش";
            case 15 -> "Encanador";
            case 16 -> "Instalator";
            case 17 -> "Vodoinstalater";
            case 18 -> "Inštalatér";
            case 19 -> "Plomero";
            case 20 -> "ช่างประปา";
            case 21 -> "Сантехнік";
            default -> "Thợ ống nước";
        };
    }
}
