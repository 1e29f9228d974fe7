package app.localization;

// Localized category, reject, vehicle, free-ride, staff-level, payment, truck-type and tier
// names, each picked from a switch on the locale index.
public class LocalizedMessages2 implements StringResources{
    /**
     * Fixed at construction, so one instance serves one locale for its whole life. Every getter
     * maps the same number to the same language: 0 is Amharic through 21 Ukrainian, following the
     * order of the case labels.
     */
    public final int localeIndex;

    @Override
    public String getCategoryName2(){
        // The default branch carries Vietnamese, so index 22 and any value outside 0–21 get
        // Vietnamese text rather than an error. Negative values such as -1 and large ones such as
        // 30 behave the same way.
        switch(localeIndex){
            case 0: return "ሴት ሹፌር ለሴት"; // Amharic
            case 1: return "女司机接送女乘客"; // Chinese
            case 2: return "Ženski taksi"; // Croatian
            case 3: return "Piger kører piger"; // Danish
            // Indices 4, 6, 9, 12 and 14 each return their own copy of the English literal.
            // Editing the English case leaves the other four unchanged.
            case 4: return "Girls drive girls"; // English
            case 5: return "Naiskuljettaja naisille"; // Finnish
            case 6: return "Girls drive girls"; // Georgian
            case 7: return "Τα κορίτσια οδηγούν κορίτσια"; // Greek
            case 8: return "Hölgyek szállítanak hölgyeket"; // Hungarian
            case 9: return "Girls drive girls"; // Indonesian
            case 10: return "ក្មេងស្រីបើកបរក្មេងស្រី"; // Khmer
            case 11: return "Lady Taxi"; // Latvian
            case 12: return "Girls drive girls"; // Macedonian
            case 13: return "Охидын машин"; // Mongolian
            case 14: return "Girls drive girls"; // Persian
            case 15: return "Mulheres conduzem mulheres"; // Portuguese
            case 16: return "Șoferițe pentru femei"; // Romanian
            case 17: return "Ženski taksi"; // Serbian
            case 18: return "Lady taxi"; // Slovak
            case 19: return "Chicas llevan chicas"; // Spanish
            case 20: return "รถสำหรับผู้หญิง"; // Thai
            case 21: return "Леді-таксі"; // Ukrainian
            default: return "Tài xế nữ"; // Vietnamese
        }
    }

    @Override
    public String getRejectLabel(){
        switch(localeIndex){
            case 0: return "አገልግሎት አትቀበል"; // Amharic
            case 1: return "拒绝服务"; // Chinese
            case 2: return "Odbijte uslugu"; // Croatian
            case 3: return "Afvis service"; // Danish
            case 4: return "Reject service"; // English
            case 5: return "En voi tarjota palvelua"; // Finnish
            case 6: return "შეკვეთა უარყოფილია"; // Georgian
            case 7: return "Ακύρωση υπηρεσίας"; // Greek
            case 8: return "Szolgáltatás elutasítása"; // Hungarian
            case 9: return "Tolak layanan"; // Indonesian
            case 10: return "បដិសេធសេវា"; // Khmer
            case 11: return "Pārvadājums atteikts"; // Latvian
            case 12: return "Reject service"; // Macedonian
            case 13: return "Үйлчилгээг цуцлах"; // Mongolian
            case 14: return "لغو خدمات";  // Persian
            case 15: return "Rejeitar serviço"; // Portuguese
            case 16: return "Refuzați serviciul"; // Romanian
            case 17: return "Odbijte uslugu"; // Serbian
            case 18: return "Odmietnutá služba"; // Slovak
            case 19: return "Rechazar el servicio"; // Spanish
            case 20: return "ปฏิเสธบริการ"; // Thai
            case 21: return "Відмова у перевезенні"; // Ukrainian
            default: return "Từ chối dịch vụ"; // Vietnamese
        }
    }

    @Override
    public String getVehicleName2(){
        switch(localeIndex){
            case 0: return "ኤሊኮፕተር"; // Amharic
            case 1: return "直升机"; // Chinese
            case 2: return "Helikopter"; // Croatian
            case 3: return "Helikopter"; // Danish
            case 4: return "Helicopter"; // English
            case 5: return "Helikopteri"; // Finnish
            case 6: return "ვერტმფრენი"; // Georgian
            case 7: return "Ελικόπτερο"; // Greek
            case 8: return "Helikopter"; // Hungarian
            case 9: return "Helikopter"; // Indonesian
            case 10: return "ឧទ្ធម្ភាគចក្រ"; // Khmer
            case 11: return "Helikopters"; // Latvian
            case 12: return "Helicopter"; // Macedonian
            case 13: return "Нисдэг тэрэг"; // Mongolian
            case 14: return "هلی کوپتر"; // Persian
            case 15: return "Helicóptero"; // Portuguese
            case 16: return "Elicopter"; // Romanian
            case 17: return "Helikopter"; // Serbian
            case 18: return "Helikoptéra"; // Slovak
            case 19: return "Helicoptero"; // Spanish
            // Index 20 is Thai, as in every other getter.
            case 20: return "เฮลิคอปเตอร์";
            case 21: return "Гелікоптер"; // Ukrainian
            default: return "Trực thăng"; // Vietnamese
        }
    }

    @Override
    public String getFreeRideLabel(){
        // Only the listed indices have their own text. Amharic (0), English (4), Georgian (6),
        // Khmer (10), Macedonian (12), Mongolian (13), Persian (14), Vietnamese and any
        // out-of-range index all reach the English default. Unlike most getters here, the default
        // is not Vietnamese, so adding a case for a missing language changes only that index.
        switch(localeIndex){
            case 1: return "免费乘车"; // Chinese
            case 2: return "Besplatna vožnja"; // Croatian
            case 3: return "Gratis tur"; // Danish
            case 5: return "Ilmainen kyyti"; // Finnish
            case 7: return "Δωρεάν διαδρομή"; // Greek
            case 8: return        "Ingyen utazás";
            case 9: return        "Transpor gratis";
            case 11: return       "Bezmaksas brauciens";
            case 15: return       "Viagem gratuita"; // Portuguese
            case 16: return       "Cursă gratuită"; // Romanian
            case 17: return        "Besplatna vožnja";
            case 18: return       "Jazda zadarmo";
            case 19: return       "Viaje gratis";
            case 20: return       "เดินทางฟรี"; // Thai
            case 21: return       "Безплатна поїздка"; //Ukrainian
            default: return "Free ride";
        }
    }

    @Override
    public String getStaffLevelName(){
        switch(localeIndex){
            case 0: return "ጁኒየር የሕክምና ባልደረቦች"; // Amharic
            case 1: return "初级医护人员"; // Chinese
            case 2: return "Medicinsko osoblje"; // Croatian
            case 3: return "Junior medicinsk personale"; // Danish
            case 4: return "Junior medical staff";
            case 5: return "Hoitohenkilökunta";
            case 6: return "Junior medical staff";
            case 7: return "Νεώτερο ιατρικό προσωπικό"; // Greek
            case 8: return "Kezdő egészségügyi személyzet";
            case 9: return "Staf medis junior";
            case 10: return "Junior medical staff";
            case 11: return "Medmāsa";
            case 12: return "Junior medical staff";
            case 13: return "Сувилагч"; // Mongolian
            case 14: return "Junior medical staff";
            case 15: return "Médico auxiliar"; // Portuguese
            case 16: return "Personal medical junior"; // Romanian
            case 17: return "Niže medicinsko osoblje"; // Serbian
            case 18: return "Ošetrovateľský personál"; // Slovak
            case 19: return "Personal médico junior"; // Spanish
            case 20: return "พยาบาล"; // Thai
            case 21: return "Молодший медперсонал"; // Ukrainian
            default: return "Cán bộ y tế cấp cơ sở"; // Vietnamese
        }
    }

    @Override
    public String getPaymentLabel(){
        switch(localeIndex){
            case 0: return "በጥሬ ገንዘብ የተከፈለ"; // Amharic
            case 1: return "现金支付"; // Chinese
            case 2: return "Plaćeno gotovinom"; // Croatian
            case 3: return "Betalt kontant"; // Danish
            case 4: return "Paid with cash";
            case 5: return "Maksettu käteisellä"; // Finnish
            case 6: return "გადახდილია ნაღდი ანგარიშსწორებით"; // Georgian
            case 7: return "Πληρωμή με μετρητά"; // Greek
            case 8: return "Készpénzzel fizetve";
            case 9: return "Bayar tunai";
            case 10: return "បង់ដោយប្រាក់សុទ្ធ"; // Khmer
            case 11: return "Apmaksāts skaidra nauda"; // Latvian
            case 12: return "Плати во готово"; // Macedonian
            case 13: return "Бэлнээр төлсөн"; // Mongolian
            case 14: return "پرداخت بصورت نقد";  // Persian
            case 15: return "Pago em dinheiro"; // Portuguese
            case 16: return "Plătit cu numerar"; // Romanian
            case 17: return "Plaćeno gotovinom";
            case 18: return "Zaplatené v hotovosti"; // Slovak
            case 19: return "Pagado en efectivo"; // Spanish
            case 20: return "ชำระด้วยเงินสด"; // Thai
            case 21: return "Оплата готівкою"; // Ukrainian
            default: return "Thanh toán bằng tiền mặt"; // Vietnamese
        }
    }

    @Override
    public String getTruckTypeName2(){
        // Same shape as getFreeRideLabel: the default returns English, not Vietnamese. Indices 0,
        // 4, 6, 10, 12, 13, 14 and anything above 21 or below 0 all show the English truck name.
        switch(localeIndex){
            case 1: return "带拖车的开放式卡车"; // Chinese
            case 2: return "Kamion sa otvorenom stranom i prikolicom"; // Croatian
            case 3: return "Lastbil med lad og anhænger"; // Danish
            case 5: return "Avolava-kuorma-auto perävaunulla"; // Finnish
            case 7: return "Φορτηγό με ρυμουλκούμενο"; // Greek
            case 8: return "Nyitott oldalú teherautó pótkocsival";
            case 9: return "Truk sisi terbuka dengan trailer";
            case 11: return "Kravas automašīna ar sānu piekabi";
            case 15: return "Caminhão aberto dos lados com reboque"; // Portuguese
            case 16: return "Camion cu încărcare laterală cu remorcă"; // Romanian
            case 17: return "Kamion sa otvorenom stranom sa prikolicom";
            case 18: return "Otvorený nákladný automobil s prívesom"; // Slovak
            case 19: return "Camión de lados abiertos con remolque"; // Spanish
            case 20: return "รถบรรทุกเปิดข้างพร้อมรถพ่วง"; // Thai
            case 21: return "Відкрита вантажівка з причепом"; // Ukrainian
            default: return "Open-sided truck with trailer";
        }
    }

    @Override
    public String getTierName(){
        // Index 4 appears here only inside the grouped labels. A new locale added to this getter
        // must also be added to all the others, or those getters silently return their default
        // text for it.
        switch(localeIndex){
            case 0: return "ኢኮኖሚ"; // Amharic
            case 1: return "经济"; // Chinese
            case 2: return "Ekonomska"; // Croatian
            case 3: return "Økonomi"; // Danish
            // Three labels share one return. To give Finnish or Georgian its own word, split that
            // label off first, otherwise all three change together.
            case 4: case 5: case 6: return "Economy"; // English, Finnish, Georgian
            case 7: return "Οικονομία"; // Greek
            case 8: return "Gazdaságos";
            case 9: return "Ekonomi";
            case 10: return "សេដ្ឋកិច្ច"; // Khmer
            case 11: return "Ekonomiskais"; // Latvian
            case 12: return "Economy"; // Macedonian
            case 13: return "Энгийн"; // Mongolian
            case 14: return "تاکسی معمولی";  // Persian
            case 15: return "Económico"; // Portuguese
            case 16: return "Economic"; // Romanian
            case 17: return "Ekonomska";
            case 18: return "Ekonomická";
            case 19: return "Economico"; // Spanish
            case 20: return "ประหยัด"; // Thai
            case 21: return "Економ"; // Ukrainian
            default: return "Kinh tế"; // Vietnamese
        }
    }

}
