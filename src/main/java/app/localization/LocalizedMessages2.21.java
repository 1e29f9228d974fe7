package app.localization;

// Localized UI strings selected by locale index: locating, country, vehicle, order and map label text.
public class LocalizedMessages2 implements StringResources {
  /**
   * Every getter below switches on this index. Only 0 to 21 have their own case. Any other value,
   * negative or above 21, falls to each method's default branch.
   */
  public final int localeIndex;
  @Override
  public String getLocatingMessage() {
    // The empty starting value is never returned, because every case and the default assign a
    // string before breaking. The same holds in each getter below.
    String message = "";
    // A case number must mean the same language in every method, since one index picks the text
    // for all of them. The trailing tags give the order, with 4 as English. A new locale needs a
    // new case in each method, or it silently gets that method's default.
    switch (localeIndex) {
      case 0:
        message = "አካባቢ በመጠባበቅ ላይ …"; // am
        break;
      case 1:
        message = "等待定位中…"; // cn
        break;
      case 2:
        message = "Čekamo lokaciju…"; // hr
        break;
      case 3:
        message = "Venter på placering…"; // da
        break;
      case 4:
        message = "Waiting for location…"; // en
        break;
      case 5:
        message = "Odotetaan sijaintia…"; // fi
        break;
      case 6:
        message = "მდებარეობის განსაზღვრა"; // ka
        break;
      case 7:
        message = "Αναμονή εύρεσης τοποθεσίας…"; // el
        break;
      case 8:
        message = "Várakozás a helyre…"; // hu
        break;
      case 9:
        message = "Menunggu lokasi…"; // in
        break;
      case 10:
        message = "ស្វែងរកទីតាំង"; // km
        break;
      case 11:
        message = "Atrašanās vietas noteikšana…"; // lv
        break;
      case 12:
        message = "Се чека локација"; // mk
        break;
      case 13:
        message = "Байршлыг хайж байна"; // mn
        break;
      case 14:
        message = "درحال انتظار برای دریافت آدرس"; // fa
        break;
      case 15:
        message = "Aguardando localização…"; // pt
        break;
      case 16:
        message = "Se așteaptă locația…"; // ro
        break;
      case 17:
        // Same text as case 2. These two indices also share text in the van and pickup getters but
        // differ in the rest, so each index still needs its own edit.
        message = "Čekamo lokaciju…"; //sh_RS
        break;
      case 18:
        message = "Čekám na lokáciu…"; // sk
        break;
      case 19:
        message = "Localizando…"; // es
        break;
      case 20:
        message = "กำลังรอตำแหน่งที่ตั้ง…"; // th
        break;
      case 21:
        message = "Очікування місцезнаходження…"; // uk
        break;
      // This default is Vietnamese, not English. An index outside 0 to 21 therefore shows
      // Vietnamese here and in the motorcycle, fake order, pin and undefined getters.
      default:
        message = "Chờ xác định vị trí…"; // vi
        break;
    }
    return message;
  }

  @Override
  public String getCountryName() {
    String message = "";
    // Indices 0, 6, 10, 12, 13 and 14 return the same English word as index 4, as does the
    // default.
    switch (localeIndex) {
      case 0:
        message = "Country";
        break;
      case 1:
        message = "国家/地区"; // cn
        break;
      case 2:
        message = "Zemlja"; // hr
        break;

      case 3:
        message = "Land"; // da
        break;
      case 4:
        message = "Country";
        break;
      case 5:
        message = "Maa"; // fi
        break;
      case 6:
        message = "Country";
        break;
      case 7:
        message = "Χώρα"; // el
        break;
      case 8:
        message = "Ország"; // hu
        break;
      case 9:
        message = "Negara"; // in
        break;
      case 10:
        message = "Country";
        break;
      case 11:
        message = "Valsts"; //lv
        break;
      case 12:
        message = "Country";
        break;
      case 13:
        message = "Country";
        break;
      case 14:
        message = "Country";
        break;
      case 15:
        message = "País"; // pt
        break;
      case 16:
        message = "Țară"; // ro
        break;
      case 17:
        message = "Država"; //sh_RS
        break;
      case 18:
        message = "Krajina"; // sk
        break;
      case 19:
        message = "País"; // es
        break;
      case 20:
        message = "ประเทศ"; // th
        break;
      case 21:
        message = "Країна"; // uk
        break;
      // Unlike the locating message, this default is English. An unknown index gets English in the
      // country, van and pickup getters but Vietnamese in the others.
      default:
        message = "Country";
        break;
    }
    return message;
  }

  @Override
  public String getMotorcycleName() {
    String message = "";
    // Every index from 0 to 21 has its own word here, none of them copied from index 4.
    switch (localeIndex) {
      case 0:
        message = "ሞቶ"; // am
        break;
      case 1:
        message = "摩托车"; // cn
        break;
      case 2:
        message = "Motocikli"; // hr
        break;
      case 3:
        message = "Knallert"; // da
        break;
      case 4:
        message = "Moto"; // en
        break;
      case 5:
        message = "Moottoripyörä"; // fi
        break;
      case 6:
        message = "მოტო"; // ka
        break;
      case 7:
        message = "Μοτοσικλέτα"; // el
        break;
      case 8:
        message = "Motor"; // hu
        break;
      case 9:
        message = "Moto"; // in
        break;
      case 10:
        message = "ម៉ូតូ"; // km
        break;
      case 11:
        message = "Moto - taksi"; // lv
        break;
      case 12:
        message = "Moto"; // mk
        break;
      case 13:
        message = "Мотоцикл"; // mn
        break;
      case 14:
        message = "موتور"; // fa
        break;
      case 15:
        message = "Motocicleta"; // pt
        break;
      case 16:
        message = "Motocicletă"; // ro
        break;
      case 17:
        message = "Motocikl"; //sh_RS
        break;
      case 18:
        message = "Moped"; // sk
        break;
      case 19:
        message = "Moto taxi"; // es
        break;
      case 20:
        message = "รถมอเตอร์ไซค์"; // th
        break;
      case 21:
       message = "Мототаксі"; // uk
        break;
      // The default differs from index 4 only by diacritics, so an unknown index does not get the
      // English text.
      default:
        message = "Môtô";
        break;
    }
    return message;
  }

  @Override
  public String getSmallVanName() {
    String message = "";
    // Indices 0, 4, 6, 10, 12, 13 and 14 and the default all share this English text.
    switch (localeIndex) {
      case 0:
        message = "Small cargo van";
        break;
      case 1:
        message = "小型货车"; // cn
        break;
      case 2:
        message = "Mali teretni kombi"; // hr
        break;
      case 3:
        message = "Lille varevogn"; // da
        break;
      case 4:
        message = "Small cargo van";
        break;
      case 5:
        message = "Pieni pakettiauto"; // fi
        break;
      case 6:
        message = "Small cargo van";
        break;
      case 7:
        message = "Μικρό βανάκι"; // el
        break;
      case 8:
        message = "Kis teherautó"; // hu
        break;
      case 9:
        message = "Van kargo kecil"; // in
        break;
      case 10:
        message = "Small cargo van";
        break;
      case 11:
        message = "Mazs kravas furgons"; // lv
        break;
      case 12:
        message = "Small cargo van";
        break;
      case 13:
        message = "Small cargo van";
        break;
      case 14:
        message = "Small cargo van";
        break;
      case 15:
        message = "Van de carga pequena"; // pt
        break;
      case 16:
        message = "Dubă mică de marfă"; // ro
        break;
      case 17:
        message = "Mali teretni kombi"; //sh_RS
        break;
      case 18:
        message = "Malý nákladný automobil"; // sk
        break;
      case 19:
        message = "Furgoneta de carga pequeña"; // es
        break;
      case 20:
        message = "รถตู้บรรทุกสินค้าขนาดเล็ก"; // th
        break;
      case 21:
        message = "Малий вантажний фургон"; // uk
        break;
      default:
        message = "Small cargo van";
        break;
    }
    return message;
  }

  @Override
  public String getFakeOrderName() {
    String message = "";
    // Indices 0, 4, 6, 12 and 14 share English text here, while 10 and 13 have their own. The
    // default is Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "Fake order";
        break;
      case 1:
        message = "虚假订单"; // cn
        break;
      case 2:
        message = "Lažna narudžba"; // hr
        break;
      case 3:
        message = "Falsk ordre"; // da
        break;
      case 4:
        message = "Fake order";
        break;
      case 5:
        message = "Tekaistu tilaus"; // fi
        break;
      case 6:
        message = "Fake order";
        break;
      case 7:
        message = "Ψεύτικη παραγγελία"; // el
        break;
      case 8:
        message = "Hamis rendelés"; // hu
        break;
      case 9:
        message = "Order palsu"; // in
        break;
      case 10:
        message = "ការបញ្ជាទិញក្លែងក្លាយ"; // km
        break;
      case 11:
        message = "Viltus pasūtījums"; // lv
        break;
      case 12:
        message = "Fake order";
        break;
      case 13:
        message = "Хуурамч даалгавар"; // mn
        break;
      case 14:
        message = "Fake order";
        break;
      case 15:
        message = "Pedido falso"; // pt
        break;
      case 16:
        message = "Comandă falsă"; // ro
        break;
      case 17:
        message = "Lažna narudžbina"; //sh_RS
        break;
      case 18:
        message = "Falošná objednávka"; // sk
        break;
      case 19:
        message = "Orden falsa"; // es
        break;
      case 20:
        message = "งานปลอม"; // th
        break;
      case 21:
        message = "Помилкове замовлення"; // uk
        break;
      default:
        message = "Đơn hàng giả mạo";
        break;
    }
    return message;
  }

  @Override
  public String getPickupTruckName() {
    String message = "";
    // Indices 0, 4, 6, 10, 12, 13 and 14 and the default share English text here. This is the same
    // grouping as the country and van getters.
    switch (localeIndex) {
      case 0:
        message = "Pickup truck";
        break;
      case 1:
        message = "小卡车"; // cn
        break;
      case 2:
        message = "Kamionet"; // hr
        break;
      case 3:
        message = "Pickup"; // da
        break;
      case 4:
        message = "Pickup truck";
        break;
      case 5:
        message = "Lava-auto"; // fi
        break;
      case 6:
        message = "Pickup truck";
        break;
      case 7:
        message = "Ημιφορτηγό"; // el
        break;
      case 8:
        message = "Felvevő teherautó"; // hu
        break;
      case 9:
        message = "Pikap"; // in
        break;
      case 10:
        message = "Pickup truck";
        break;
      case 11:
        message = "Pikaps"; // lv
        break;
      case 12:
        message = "Pickup truck";
        break;
      case 13:
        message = "Pickup truck";
        break;
      case 14:
        message = "Pickup truck";
        break;
      case 15:
        message = "Carrinha pickup"; // pt
        break;
      case 16:
        message = "Camionetă"; // ro
        break;
      case 17:
        message = "Kamionet"; //sh_RS
        break;
      case 18:
        message = "Pick up"; // sk
        break;
      case 19:
        message = "Camioneta Pickup"; // es
        break;
      case 20:
        message = "รถกระบะปิคอัพ"; // th
        break;
      case 21:
        message = "Пікап"; // uk
        break;
      default:
        message = "Pickup truck";
        break;
    }
    return message;
  }

  @Override
  public String getPinOnMapText() {
    String message = "";
    // Only indices 4, 6 and 12 give English here, and the default gives Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "ካርታው ላይ ይመልከቱ"; // am
        break;
      case 1:
        message = "点击可手动输入"; //cn
        break;
      case 2:
        message = "Označi na karti"; //hr
        break;
      case 3:
        message = "Pin på kortet"; //da
        break;
      case 4:
        message = "Pin on map";
        break;
      case 5:
        message = "Sijainti kartalla"; // fi
        break;
      case 6:
        message = "Pin on map";
        break;
      case 7:
        message = "Καρφιτσώστε στο χάρτη"; //el
        break;
      case 8:
        message = "Gombostű a térképen"; //hu
        break;
      case 9:
        message = "Sematkan pada peta"; //in
        break;
      case 10:
        message = "ដៅលើផែនទី"; // km
        break;
      case 11:
        message = "Izvēlēties kartē"; //lv
        break;
      case 12:
        message = "Pin on map";
        break;
      case 13:
        message = "Газрын зураг дээр сонгоорой"; // mn
        break;
      case 14:
        message = "مبدا تعیین شده از روی نقشه"; //fa
        break;
      case 15:
        message = "Assinalar no mapa"; //pt
        break;
      case 16:
        message = "Marcați pe hartă"; //ro
        break;
      case 17:
        message = "Označi na mapi"; //sh_RS
        break;
      case 18:
        message = "Označiť na mape"; //sk
        break;
      case 19:
        message = "Punto en mapa"; //es
        break;
      case 20:
        message = "ปักหมุดบนแผนที่"; //th
        break;
      case 21:
        message = "Точка на карті"; //uk
        break;
      default:
        message = "Ghim lên bản đồ";
        break;
    }
    return message;
  }

  @Override
  public String getUndefinedText() {
    String message = "";
    // Only indices 4 and 12 give English here, and the default gives Vietnamese.
    switch (localeIndex) {
      case 0:
        message = "ያልተገለጸ"; // am
        break;
      case 1:
        message = "未定义"; // cn
        break;
      case 2:
        message = "Nedefinirano"; // hr
        break;
      case 3:
        message = "Udefineret"; // da
        break;
      case 4:
        message = "Undefined";
        break;
      case 5:
        message = "Määrittämätön"; // fi
        break;
      case 6:
        message = "უცნობი"; // ka
        break;
      case 7:
        message = "Μη καθορισμένο"; // el
        break;
      case 8:
        message = "Meghatározatlan"; // hu
        break;
      case 9:
        message = "Tidak diketahui"; // in
        break;
      case 10:
        message = "មិនបានកំនត់"; // km
        break;
      case 11:
        message = "Nezināms"; //lv
        break;
      case 12:
        message = "Undefined";
        break;
      case 13:
        message = "Тодорхой бус"; // mn
        break;
      case 14:
        message = "تعریف نشده";
        break;
      case 15:
        message = "Não definido"; // pt
        break;
      case 16:
        message = "Nedefinit"; //ro
        break;
      case 17:
        message = "Nedefinisano"; //sh_RS
        break;
      case 18:
        message = "Neurčené"; //sk
        break;
      case 19:
        message = "Indefinido"; //es
        break;
      case 20:
        message = "ไม่ได้ระบุ"; //th
        break;
      case 21:
        message = "Невідомо"; //uk
        break;
      default:
        message = "Không xác định";
        break;
    }
    return message;
  }

}
