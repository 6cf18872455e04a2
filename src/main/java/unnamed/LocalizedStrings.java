/*
 * Stores the app's interface text in English plus four other languages and returns a phrase for a
 * chosen language code. The translations table is keyed by the exact English phrase, and each
 * value lists the Russian, German, Czech and Lithuanian texts in a fixed column order. translate
 * turns a language code into one of those columns, and it falls back to the English phrase
 * whenever the code, the phrase or the column is absent. languageNames separately pairs each
 * language code, English included, with the language's own name. Both tables are static final
 * fields built when the class initialises, and translate only reads them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is used through its name, and declaring it abstract stops
 * code from creating instances with new.
 */
public abstract class LocalizedStrings
{
   /**
    * Pairs each supported language code with that language's name written in the language itself,
    * such as "de" with "Deutsch". As a LinkedHashMap it iterates in insertion order. The field has
    * no type arguments, so get returns Object and a caller needs a cast to use a value as a
    * String. translate does not read this map. "en" is listed here but has no column in
    * translations, and any other code added here also gets English text until translate's own code
    * list and every translation array include it.
    */
   public static final LinkedHashMap languageNames = MapUtils.mapOfPairs(
           StringPair.of( "en", "English" ),
           StringPair.of( "ru", "Русский" ),
           StringPair.of( "de", "Deutsch" ),
           StringPair.of( "cs", "Čeština" ),
           StringPair.of( "lt", "Lietuvių" ));

   /**
    * The keys are the English phrases themselves, so English needs no column, and each list holds
    * the ru, de, cs and lt texts in that order. Matching is exact, including case, punctuation,
    * the newline in "Your crypto.\nA clearer view." and the middle dot in "Network fee ·
    * Standard". For example, "Transfer completed." with a trailing period is not found and comes
    * back unchanged. Braced placeholders such as {symbol} stay literal in each translation of
    * their entry. Figures inside phrases, such as "8 MB" or "12 words", are plain text, so
    * changing one means editing the key and all four texts.
    */
   public static final Map<String, List<String>> translations = MapUtils.mapOfPairsOrEmpty(
       StringPair.of( "Choose an asset to receive", SingletonList.of( new String[]{"Выберите валюту для пополнения", "Asset zum Empfangen auswählen", "Vyberte aktivum pro příjem", "Pasirinkite gaunamą valiutą"} ) ),
       StringPair.of( "Only send {symbol} on {network} to this address.", SingletonList.of( new String[]{"Отправляйте на этот адрес только {symbol} в сети {network}.", "Senden Sie an diese Adresse nur {symbol} im Netzwerk {network}.", "Na tuto adresu posílejte pouze {symbol} v síti {network}.", "Šiuo adresu siųskite tik {symbol} tinkle {network}."} ) ),
       StringPair.of( "Confirm current PIN", SingletonList.of( new String[]{"Подтвердите текущий PIN", "Aktuelle PIN bestätigen", "Potvrďte aktuální PIN", "Patvirtinkite dabartinį PIN"} ) ),
       StringPair.of( "Transfer", SingletonList.of( new String[]{"Перевод", "Überweisung", "Převod", "Pervedimas"} ) ),
       StringPair.of( "Transfer completed", SingletonList.of( new String[]{"Перевод выполнен", "Überweisung abgeschlossen", "Převod dokončen", "Pervedimas atliktas"} ) ),
       StringPair.of( "Transfer received", SingletonList.of( new String[]{"Перевод получен", "Überweisung erhalten", "Převod přijat", "Pervedimas gautas"} ) ),
       StringPair.of( "Confirm transfer", SingletonList.of( new String[]{"Подтвердить перевод", "Überweisung bestätigen", "Potvrdit převod", "Patvirtinti pervedimą"} ) ),
       StringPair.of( "Fee", SingletonList.of( new String[]{"Комиссия", "Gebühr", "Poplatek", "Mokestis"} ) ),
       StringPair.of( "Review again", SingletonList.of( new String[]{"Проверить снова", "Erneut prüfen", "Zkontrolovat znovu", "Patikrinti dar kartą"} ) ),
       StringPair.of( "Review expired. Review the transfer again.", SingletonList.of( new String[]{"Время подтверждения истекло. Проверьте перевод снова.", "Die Bestätigungszeit ist abgelaufen. Prüfen Sie die Überweisung erneut.", "Čas pro potvrzení vypršel. Zkontrolujte převod znovu.", "Patvirtinimo laikas baigėsi. Patikrinkite pervedimą dar kartą."} ) ),
       StringPair.of( "Choose a different recipient wallet.", SingletonList.of( new String[]{"Выберите другой кошелёк получателя.", "Wählen Sie eine andere Empfänger-Wallet.", "Vyberte jinou peněženku příjemce.", "Pasirinkite kitą gavėjo piniginę."} ) ),
       StringPair.of( "This recipient cannot receive a transfer right now.", SingletonList.of( new String[]{"Этот получатель сейчас не может принять перевод.", "Dieser Empfänger kann derzeit keine Überweisung empfangen.", "Tento příjemce nyní nemůže přijmout převod.", "Šis gavėjas šiuo metu negali gauti pervedimo."} ) ),
       StringPair.of( "Sender", SingletonList.of( new String[]{"Отправитель", "Absender", "Odesílatel", "Siuntėjas"} ) ),
       StringPair.of( "Block", SingletonList.of( new String[]{"Блок", "Block", "Blok", "Blokas"} ) ),
       StringPair.of( "Not available", SingletonList.of( new String[]{"Нет данных", "Nicht verfügbar", "Není k dispozici", "Nėra duomenų"} ) ),
       StringPair.of( "Exchange rate", SingletonList.of( new String[]{"Курс обмена", "Wechselkurs", "Směnný kurz", "Valiutos kursas"} ) ),
       StringPair.of( "Confirmations", SingletonList.of( new String[]{"Подтверждения", "Bestätigungen", "Potvrzení", "Patvirtinimai"} ) ),
       StringPair.of( "Paid by the sender", SingletonList.of( new String[]{"Оплачена отправителем", "Vom Absender bezahlt", "Hrazeno odesílatelem", "Sumokėjo siuntėjas"} ) ),
       StringPair.of( "Recorded confirmation count", SingletonList.of( new String[]{"Количество подтверждений в записи", "Erfasste Bestätigungszahl", "Zaznamenaný počet potvrzení", "Įrašytas patvirtinimų skaičius"} ) ),
       StringPair.of( "Value at recording", SingletonList.of( new String[]{"Стоимость при записи", "Wert bei Erfassung", "Hodnota při záznamu", "Vertė įrašymo metu"} ) ),
       StringPair.of( "Archive", SingletonList.of( new String[]{"Архив", "Archiv", "Archiv", "Archyvas"} ) ),
       StringPair.of( "Support archive", SingletonList.of( new String[]{"Архив обращений", "Anfragenarchiv", "Archiv požadavků", "Kreipinių archyvas"} ) ),
       StringPair.of( "Active conversations", SingletonList.of( new String[]{"Активные обращения", "Aktive Anfragen", "Aktivní požadavky", "Aktyvūs kreipiniai"} ) ),
       StringPair.of( "No archived conversations", SingletonList.of( new String[]{"Архив пока пуст", "Noch keine archivierten Anfragen", "Archiv je zatím prázdný", "Archyvas kol kas tuščias"} ) ),
       StringPair.of( "Closed conversations appear here.", SingletonList.of( new String[]{"Здесь будут закрытые обращения.", "Geschlossene Anfragen erscheinen hier.", "Zde budou uzavřené požadavky.", "Čia bus uždaryti kreipiniai."} ) ),
       StringPair.of( "Up to two active conversations", SingletonList.of( new String[]{"Можно открыть до двух обращений одновременно", "Bis zu zwei aktive Anfragen gleichzeitig", "Nejvýše dva aktivní požadavky současně", "Vienu metu galima turėti du aktyvius kreipinius"} ) ),
       StringPair.of( "You already have two active conversations.", SingletonList.of( new String[]{"У вас уже есть два активных обращения.", "Sie haben bereits zwei aktive Anfragen.", "Již máte dva aktivní požadavky.", "Jau turite du aktyvius kreipinius."} ) ),
       StringPair.of( "Client", SingletonList.of( new String[]{"Клиент", "Kunde", "Klient", "Klientas"} ) ),
       StringPair.of( "Close", SingletonList.of( new String[]{"Закрыть", "Schließen", "Zavřít", "Uždaryti"} ) ),
       StringPair.of( "Closed", SingletonList.of( new String[]{"Закрыто", "Geschlossen", "Uzavřeno", "Uždaryta"} ) ),
       StringPair.of( "In progress", SingletonList.of( new String[]{"В работе", "In Bearbeitung", "Probíhá", "Vykdoma"} ) ),
       StringPair.of( "Waiting for support", SingletonList.of( new String[]{"Ожидает поддержки", "Wartet auf Support", "Čeká na podporu", "Laukiama pagalbos"} ) ),
       StringPair.of( "Support is in the chat", SingletonList.of( new String[]{"Поддержка в чате", "Support ist im Chat", "Podpora je v chatu", "Pagalba pokalbyje"} ) ),
       StringPair.of( "New conversation", SingletonList.of( new String[]{"Новое обращение", "Neue Anfrage", "Nový požadavek", "Naujas kreipinys"} ) ),
       StringPair.of( "Subject", SingletonList.of( new String[]{"Тема обращения", "Betreff", "Předmět", "Tema"} ) ),
       StringPair.of( "Start conversation", SingletonList.of( new String[]{"Начать чат", "Chat starten", "Zahájit chat", "Pradėti pokalbį"} ) ),
       StringPair.of( "How can we help?", SingletonList.of( new String[]{"Чем можем помочь?", "Wie können wir helfen?", "Jak můžeme pomoci?", "Kaip galime padėti?"} ) ),
       StringPair.of( "Send a message or attach a file. Your conversations stay here.", SingletonList.of( new String[]{"Напишите сообщение или прикрепите файл. Все обращения сохранятся здесь.", "Senden Sie eine Nachricht oder eine Datei. Ihre Gespräche bleiben hier.", "Napište zprávu nebo přiložte soubor. Vaše konverzace zůstanou zde.", "Rašykite žinutę arba pridėkite failą. Jūsų pokalbiai liks čia."} ) ),
       StringPair.of( "Load more", SingletonList.of( new String[]{"Загрузить ещё", "Mehr laden", "Načíst další", "Įkelti daugiau"} ) ),
       StringPair.of( "Earlier messages", SingletonList.of( new String[]{"Ранние сообщения", "Ältere Nachrichten", "Starší zprávy", "Ankstesnės žinutės"} ) ),
       StringPair.of( "Reopen this conversation to send a message.", SingletonList.of( new String[]{"Чтобы продолжить переписку, откройте обращение снова.", "Öffnen Sie die Anfrage erneut, um eine Nachricht zu senden.", "Chcete-li poslat zprávu, znovu otevřete požadavek.", "Norėdami siųsti žinutę, vėl atidarykite kreipinį."} ) ),
       StringPair.of( "Reopen conversation", SingletonList.of( new String[]{"Открыть снова", "Erneut öffnen", "Znovu otevřít", "Atidaryti iš naujo"} ) ),
       StringPair.of( "Remove attachment", SingletonList.of( new String[]{"Убрать вложение", "Anhang entfernen", "Odebrat přílohu", "Pašalinti priedą"} ) ),
       StringPair.of( "Attach file", SingletonList.of( new String[]{"Прикрепить файл", "Datei anhängen", "Přiložit soubor", "Pridėti failą"} ) ),
       StringPair.of( "Message", SingletonList.of( new String[]{"Сообщение", "Nachricht", "Zpráva", "Žinutė"} ) ),
       StringPair.of( "Files up to 8 MB", SingletonList.of( new String[]{"Файлы до 8 МБ", "Dateien bis 8 MB", "Soubory do 8 MB", "Failai iki 8 MB"} ) ),
       StringPair.of( "Save file", SingletonList.of( new String[]{"Сохранить файл", "Datei speichern", "Uložit soubor", "Išsaugoti failą"} ) ),
       StringPair.of( "Support joined the conversation", SingletonList.of( new String[]{"Поддержка подключилась к обращению", "Support hat die Anfrage übernommen", "Podpora se připojila ke konverzaci", "Pagalba prisijungė prie pokalbio"} ) ),
       StringPair.of( "Conversation closed", SingletonList.of( new String[]{"Обращение закрыто", "Anfrage geschlossen", "Požadavek uzavřen", "Kreipinys uždarytas"} ) ),
       StringPair.of( "Another support agent joined", SingletonList.of( new String[]{"Подключился другой сотрудник поддержки", "Ein anderer Supportmitarbeiter ist beigetreten", "Připojil se jiný pracovník podpory", "Prisijungė kitas pagalbos darbuotojas"} ) ),
       StringPair.of( "Conversation reopened", SingletonList.of( new String[]{"Обращение открыто повторно", "Anfrage erneut geöffnet", "Požadavek znovu otevřen", "Kreipinys atidarytas iš naujo"} ) ),
       StringPair.of( "Conversation started", SingletonList.of( new String[]{"Обращение создано", "Anfrage erstellt", "Požadavek vytvořen", "Kreipinys sukurtas"} ) ),
       StringPair.of( "Files must be 8 MB or smaller.", SingletonList.of( new String[]{"Размер файла не должен превышать 8 МБ.", "Dateien dürfen höchstens 8 MB groß sein.", "Soubor nesmí být větší než 8 MB.", "Failas negali būti didesnis nei 8 MB."} ) ),
       StringPair.of( "This file type is not supported.", SingletonList.of( new String[]{"Этот тип файла не поддерживается.", "Dieser Dateityp wird nicht unterstützt.", "Tento typ souboru není podporován.", "Šis failo tipas nepalaikomas."} ) ),
       StringPair.of( "The attachment storage limit has been reached.", SingletonList.of( new String[]{"Достигнут лимит хранения вложений.", "Das Speicherlimit für Anhänge wurde erreicht.", "Byl dosažen limit úložiště příloh.", "Pasiektas priedų saugyklos limitas."} ) ),
       StringPair.of( "Close an existing conversation before creating another.", SingletonList.of( new String[]{"Закройте одно из обращений перед созданием нового.", "Schließen Sie eine Anfrage, bevor Sie eine weitere erstellen.", "Před vytvořením dalšího požadavku uzavřete některý stávající.", "Prieš kurdami naują kreipinį, uždarykite esamą."} ) ),
       StringPair.of( "Create or restore a wallet to contact support.", SingletonList.of( new String[]{"Создайте или восстановите кошелёк, чтобы написать в поддержку.", "Erstellen Sie eine Wallet oder stellen Sie sie wieder her, um den Support zu kontaktieren.", "Pro kontaktování podpory vytvořte nebo obnovte peněženku.", "Sukurkite arba atkurkite piniginę, kad galėtumėte kreiptis pagalbos."} ) ),
       StringPair.of( "Messages and attachments", SingletonList.of( new String[]{"Сообщения и вложения", "Nachrichten und Anhänge", "Zprávy a přílohy", "Žinutės ir priedai"} ) ),
       StringPair.of( "Notifications", SingletonList.of( new String[]{"Уведомления", "Benachrichtigungen", "Oznámení", "Pranešimai"} ) ),
       StringPair.of( "Manage phone alerts", SingletonList.of( new String[]{"Настроить уведомления на телефоне", "Benachrichtigungen verwalten", "Nastavení oznámení v telefonu", "Tvarkyti telefono pranešimus"} ) ),
       StringPair.of( "Wallet activity", SingletonList.of( new String[]{"Операции кошелька", "Wallet-Aktivität", "Aktivita peněženky", "Piniginės veikla"} ) ),
       StringPair.of( "New support message", SingletonList.of( new String[]{"Новое сообщение поддержки", "Neue Support-Nachricht", "Nová zpráva podpory", "Nauja pagalbos žinutė"} ) ),
       StringPair.of( "Deposit received", SingletonList.of( new String[]{"Средства зачислены", "Einzahlung erhalten", "Vklad přijat", "Lėšos įskaitytos"} ) ),
       StringPair.of( "Withdrawal confirmed", SingletonList.of( new String[]{"Вывод подтверждён", "Auszahlung bestätigt", "Výběr potvrzen", "Išėmimas patvirtintas"} ) ),
       StringPair.of( "Withdrawal was refunded", SingletonList.of( new String[]{"Средства за вывод возвращены", "Auszahlung erstattet", "Výběr vrácen", "Išėmimo lėšos grąžintos"} ) ),
       StringPair.of( "Balance updated", SingletonList.of( new String[]{"Баланс обновлён", "Guthaben aktualisiert", "Zůstatek aktualizován", "Likutis atnaujintas"} ) ),
       StringPair.of( "Open the app to view details.", SingletonList.of( new String[]{"Откройте приложение, чтобы посмотреть подробности.", "Öffnen Sie die App für Details.", "Podrobnosti zobrazíte v aplikaci.", "Norėdami peržiūrėti, atidarykite programėlę."} ) ),
       StringPair.of( "New notification", SingletonList.of( new String[]{"Новое уведомление", "Neue Benachrichtigung", "Nové oznámení", "Naujas pranešimas"} ) ),
       StringPair.of( "Your wallets", SingletonList.of( new String[]{"Ваши кошельки", "Ihre Wallets", "Vaše peněženky", "Jūsų piniginės"} ) ),
       StringPair.of( "Wallet settings", SingletonList.of( new String[]{"Настройки кошелька", "Wallet-Einstellungen", "Nastavení peněženky", "Piniginės nustatymai"} ) ),
       StringPair.of( "Open wallet", SingletonList.of( new String[]{"Открыть кошелёк", "Wallet öffnen", "Otevřít peněženku", "Atidaryti piniginę"} ) ),
       StringPair.of( "Choose a wallet or manage its settings.", SingletonList.of( new String[]{"Выберите кошелёк или откройте его настройки.", "Wählen Sie eine Wallet oder verwalten Sie ihre Einstellungen.", "Vyberte peněženku nebo otevřete její nastavení.", "Pasirinkite piniginę arba atidarykite jos nustatymus."} ) ),
       StringPair.of( "Personalization", SingletonList.of( new String[]{"Персонализация", "Personalisierung", "Přizpůsobení", "Suasmeninimas"} ) ),
       StringPair.of( "Color and icon", SingletonList.of( new String[]{"Цвет и иконка", "Farbe und Symbol", "Barva a ikona", "Spalva ir piktograma"} ) ),
       StringPair.of( "Security", SingletonList.of( new String[]{"Безопасность", "Sicherheit", "Zabezpečení", "Saugumas"} ) ),
       StringPair.of( "View after PIN verification", SingletonList.of( new String[]{"Просмотр после проверки PIN", "Anzeige nach PIN-Prüfung", "Zobrazení po ověření PIN", "Peržiūra patvirtinus PIN"} ) ),
       StringPair.of( "General", SingletonList.of( new String[]{"Общие", "Allgemein", "Obecné", "Bendrieji"} ) ),
       StringPair.of( "About the app", SingletonList.of( new String[]{"О приложении", "Über die App", "O aplikaci", "Apie programėlę"} ) ),
       StringPair.of( "Version", SingletonList.of( new String[]{"Версия", "Version", "Verze", "Versija"} ) ),
       StringPair.of( "Profile", SingletonList.of( new String[]{"Профиль", "Profil", "Profil", "Profilis"} ) ),
       StringPair.of( "24h", SingletonList.of( new String[]{"24 ч", "24 Std.", "24 h", "24 val."} ) ),
       StringPair.of( "View coin", SingletonList.of( new String[]{"Подробнее", "Details", "Podrobnosti", "Plačiau"} ) ),
       StringPair.of( "Last 7 days", SingletonList.of( new String[]{"За 7 дней", "Letzte 7 Tage", "Posledních 7 dní", "Pastarosios 7 dienos"} ) ),
       StringPair.of( "Saved chart · 7 days", SingletonList.of( new String[]{"Сохранённый график · 7 дней", "Gespeicherter Chart · 7 Tage", "Uložený graf · 7 dní", "Išsaugotas grafikas · 7 dienos"} ) ),
       StringPair.of( "Network fees are deducted from your internal ETH/TRX balance.", SingletonList.of( new String[]{"Комиссия списывается с внутреннего баланса ETH/TRX.", "Netzwerkgebühren werden von Ihrem internen ETH/TRX-Guthaben abgezogen.", "Síťové poplatky se odečítají z interního zůstatku ETH/TRX.", "Tinklo mokesčiai nuskaičiuojami iš vidinio ETH/TRX likučio."} ) ),
       StringPair.of( "Network fee · Standard", SingletonList.of( new String[]{"Сетевая комиссия · Средняя", "Netzwerkgebühr · Standard", "Síťový poplatek · Standardní", "Tinklo mokestis · Standartinis"} ) ),
       StringPair.of( "Maximum reserved", SingletonList.of( new String[]{"Максимальный резерв", "Maximal reserviert", "Maximální rezervace", "Didžiausia rezervuojama suma"} ) ),
       StringPair.of( "Internal balance", SingletonList.of( new String[]{"Внутренний баланс", "Internes Guthaben", "Interní zůstatek", "Vidinis likutis"} ) ),
       StringPair.of( "Required top-up", SingletonList.of( new String[]{"Нужно пополнить", "Benötigte Aufladung", "Potřebné doplnění", "Reikia papildyti"} ) ),
       StringPair.of( "Actual fee is settled after confirmation. Unused reserve is returned.", SingletonList.of( new String[]{"После подтверждения спишется фактическая комиссия. Остаток резерва вернётся на баланс.", "Nach Bestätigung wird die tatsächliche Gebühr abgerechnet. Der Rest der Reserve wird zurückgebucht.", "Po potvrzení se zaúčtuje skutečný poplatek. Nevyužitá rezerva se vrátí.", "Po patvirtinimo nuskaičiuojamas tikrasis mokestis. Nepanaudotas rezervas grąžinamas."} ) ),
       StringPair.of( "Insufficient gas balance", SingletonList.of( new String[]{"Недостаточно средств на газ", "Unzureichendes Gas-Guthaben", "Nedostatečný zůstatek na gas", "Nepakanka lėšų dujoms"} ) ),
       StringPair.of( "Top up your internal ETH/TRX balance to pay the network fee.", SingletonList.of( new String[]{"Пополните внутренний баланс ETH для ERC20 или TRX для TRC20, чтобы оплатить комиссию.", "Laden Sie Ihr internes Guthaben mit ETH für ERC20 oder TRX für TRC20 auf, um die Gebühr zu bezahlen.", "Pro úhradu poplatku doplňte interní zůstatek ETH pro ERC20 nebo TRX pro TRC20.", "Mokesčiui apmokėti papildykite vidinį likutį ETH (ERC20) arba TRX (TRC20)."} ) ),
       StringPair.of( "The fee estimate expired or changed. Refresh the fee before confirming.", SingletonList.of( new String[]{"Расчёт комиссии устарел или изменился. Обновите его перед подтверждением.", "Die Gebührenschätzung ist abgelaufen oder hat sich geändert. Aktualisieren Sie sie vor der Bestätigung.", "Odhad poplatku vypršel nebo se změnil. Před potvrzením jej obnovte.", "Mokesčio įvertis paseno arba pasikeitė. Prieš patvirtindami atnaujinkite jį."} ) ),
       StringPair.of( "The network fee cannot be estimated right now. Try again shortly.", SingletonList.of( new String[]{"Сейчас не удалось рассчитать комиссию. Повторите немного позже.", "Die Netzwerkgebühr kann derzeit nicht geschätzt werden. Versuchen Sie es gleich erneut.", "Síťový poplatek nyní nelze odhadnout. Zkuste to za chvíli.", "Šiuo metu tinklo mokesčio įvertinti nepavyko. Netrukus bandykite dar kartą."} ) ),
       StringPair.of( "Refresh fee", SingletonList.of( new String[]{"Обновить комиссию", "Gebühr aktualisieren", "Obnovit poplatek", "Atnaujinti mokestį"} ) ),
       StringPair.of( "Network fee reserve", SingletonList.of( new String[]{"Резерв сетевой комиссии", "Netzwerkgebührenreserve", "Rezerva síťového poplatku", "Tinklo mokesčio rezervas"} ) ),
       StringPair.of( "Network fee refund", SingletonList.of( new String[]{"Возврат резерва комиссии", "Erstattung der Gebührenreserve", "Vrácení rezervy poplatku", "Mokesčio rezervo grąžinimas"} ) ),
       StringPair.of( "Total balance", SingletonList.of( new String[]{"Общий баланс", "Gesamtguthaben", "Celkový zůstatek", "Bendras likutis"} ) ),
       StringPair.of( "Delete digit", SingletonList.of( new String[]{"Удалить цифру", "Ziffer löschen", "Smazat číslici", "Ištrinti skaitmenį"} ) ),
       StringPair.of( "Create your PIN", SingletonList.of( new String[]{"Придумайте PIN", "PIN erstellen", "Vytvořte PIN", "Sukurkite PIN"} ) ),
       StringPair.of( "Confirm your PIN", SingletonList.of( new String[]{"Повторите PIN", "PIN bestätigen", "Potvrďte PIN", "Patvirtinkite PIN"} ) ),
       StringPair.of( "Six digits to protect your wallet", SingletonList.of( new String[]{"Шесть цифр для защиты кошелька", "Sechs Ziffern zum Schutz Ihrer Wallet", "Šest číslic pro ochranu peněženky", "Šeši skaitmenys piniginei apsaugoti"} ) ),
       StringPair.of( "Start again", SingletonList.of( new String[]{"Начать заново", "Neu beginnen", "Začít znovu", "Pradėti iš naujo"} ) ),
       StringPair.of( "Chart unavailable", SingletonList.of( new String[]{"График недоступен", "Diagramm nicht verfügbar", "Graf není dostupný", "Diagrama nepasiekiama"} ) ),
       StringPair.of( "24h volume", SingletonList.of( new String[]{"Объём за 24 ч", "24h-Volumen", "Objem za 24 h", "24 val. apimtis"} ) ),
       StringPair.of( "Market cap", SingletonList.of( new String[]{"Капитализация", "Marktkapitalisierung", "Tržní kapitalizace", "Rinkos kapitalizacija"} ) ),
       StringPair.of( "Your crypto.\nA clearer view.", SingletonList.of( new String[]{"Ваша крипта.\nВсё на виду.", "Ihre Krypto.\nAlles im Blick.", "Vaše krypto.\nJasný přehled.", "Jūsų kriptovaliutos.\nAiškus vaizdas."} ) ),
       StringPair.of( "Follow the market. Create a wallet when you are ready.", SingletonList.of( new String[]{"Следите за рынком. Создайте кошелёк, когда будете готовы.", "Verfolgen Sie den Markt. Erstellen Sie Ihre Wallet, sobald Sie bereit sind.", "Sledujte trh. Až budete připraveni, vytvořte peněženku.", "Stebėkite rinką. Sukurkite piniginę, kai būsite pasiruošę."} ) ),
       StringPair.of( "Market highlights", SingletonList.of( new String[]{"Обзор рынка", "Marktüberblick", "Přehled trhu", "Rinkos apžvalga"} ) ),
       StringPair.of( "Make it yours", SingletonList.of( new String[]{"Настройте под себя", "Ganz nach Ihrem Stil", "Podle vašeho stylu", "Pritaikykite sau"} ) ),
       StringPair.of( "Create or import wallets, choose their look, and follow your assets in one place.", SingletonList.of( new String[]{"Создавайте или импортируйте кошельки, выбирайте оформление и следите за активами в одном месте.", "Wallets erstellen oder importieren, ihr Aussehen wählen und Vermögenswerte an einem Ort verfolgen.", "Vytvářejte či importujte peněženky, zvolte jejich vzhled a sledujte aktiva na jednom místě.", "Kurkite ar importuokite pinigines, pasirinkite jų išvaizdą ir stebėkite turtą vienoje vietoje."} ) ),
       StringPair.of( "Prices are loading", SingletonList.of( new String[]{"Загружаем котировки", "Kurse werden geladen", "Načítání kurzů", "Įkeliamos kainos"} ) ),
       StringPair.of( "Explore markets", SingletonList.of( new String[]{"Смотреть рынки", "Märkte entdecken", "Prozkoumat trhy", "Naršyti rinkas"} ) ),
       StringPair.of( "Wallet appearance", SingletonList.of( new String[]{"Оформление кошелька", "Wallet-Design", "Vzhled peněženky", "Piniginės išvaizda"} ) ),
       StringPair.of( "Color", SingletonList.of( new String[]{"Цвет", "Farbe", "Barva", "Spalva"} ) ),
       StringPair.of( "Icon", SingletonList.of( new String[]{"Иконка", "Symbol", "Ikona", "Piktograma"} ) ),
       StringPair.of( "Selected", SingletonList.of( new String[]{"Выбрано", "Ausgewählt", "Vybráno", "Pasirinkta"} ) ),
       StringPair.of( "Saved on this device", SingletonList.of( new String[]{"Сохранено на этом устройстве", "Auf diesem Gerät gespeichert", "Uloženo v tomto zařízení", "Išsaugota šiame įrenginyje"} ) ),
       StringPair.of( "Discover coins and tokens. Available wallet assets may differ.", SingletonList.of( new String[]{"Изучайте монеты и токены. Кошелёк поддерживает не все активы из списка.", "Entdecken Sie Coins und Token. Nicht alle sind als Wallet-Assets verfügbar.", "Objevujte mince a tokeny. Peněženka nemusí podporovat všechny uvedené položky.", "Atraskite monetas ir žetonus. Piniginė palaiko ne visą sąraše esantį turtą."} ) ),
       StringPair.of( "Market information does not imply deposit or withdrawal support.", SingletonList.of( new String[]{"Наличие рыночных данных не означает поддержку пополнения или вывода.", "Marktdaten bedeuten keine Unterstützung für Ein- oder Auszahlungen.", "Tržní údaje neznamenají podporu vkladů nebo výběrů.", "Rinkos duomenys nereiškia, kad palaikomi įnašai ar išėmimai."} ) ),
       StringPair.of( "Legal documents unavailable. Please reconnect.", SingletonList.of( new String[]{"Юридические документы недоступны. Проверьте подключение.", "Rechtstexte nicht verfügbar. Bitte erneut verbinden.", "Právní dokumenty nejsou dostupné. Obnovte připojení.", "Teisiniai dokumentai nepasiekiami. Prisijunkite iš naujo."} ) ),
       StringPair.of( "Legal terms changed. Open Legal information and try again.", SingletonList.of( new String[]{"Условия изменились. Откройте юридическую информацию и повторите попытку.", "Bedingungen geändert. Öffnen Sie die Rechtstexte und versuchen Sie es erneut.", "Podmínky se změnily. Otevřete právní informace a zkuste to znovu.", "Sąlygos pasikeitė. Atverkite teisinę informaciją ir bandykite dar kartą."} ) ),
       StringPair.of( "Balance adjustments", SingletonList.of( new String[]{"Корректировки баланса", "Guthabenkorrekturen", "Úpravy zůstatku", "Likučio koregavimai"} ) ),
       StringPair.of( "Withdrawals are temporarily unavailable", SingletonList.of( new String[]{"Вывод временно недоступен", "Auszahlungen vorübergehend nicht verfügbar", "Výběry jsou dočasně nedostupné", "Išėmimai laikinai nepasiekiami"} ) ),
       StringPair.of( "Network fees are paid by the service treasury.", SingletonList.of( new String[]{"Сетевую комиссию оплачивает казначейский кошелёк сервиса.", "Die Netzwerkgebühren trägt die Treasury des Dienstes.", "Síťové poplatky hradí pokladní peněženka služby.", "Tinklo mokesčius padengia paslaugos iždo piniginė."} ) ),
       StringPair.of( "This amount will be deducted from your total balance.", SingletonList.of( new String[]{"Эта сумма будет списана с вашего общего баланса.", "Dieser Betrag wird von Ihrem Gesamtguthaben abgezogen.", "Tato částka bude odečtena z vašeho celkového zůstatku.", "Ši suma bus nuskaičiuota iš jūsų bendro likučio."} ) ),
       StringPair.of( "I confirm the recipient, network and current legal terms.", SingletonList.of( new String[]{"Подтверждаю получателя, сеть и действующие юридические условия.", "Ich bestätige Empfänger, Netzwerk und aktuelle rechtliche Bedingungen.", "Potvrzuji příjemce, síť a aktuální právní podmínky.", "Patvirtinu gavėją, tinklą ir galiojančias teisines sąlygas."} ) ),
       StringPair.of( "Confirm withdrawal", SingletonList.of( new String[]{"Подтвердить вывод", "Auszahlung bestätigen", "Potvrdit výběr", "Patvirtinti išėmimą"} ) ),
       StringPair.of( "Withdrawal requested", SingletonList.of( new String[]{"Заявка на вывод принята", "Auszahlung angefordert", "Výběr vyžádán", "Išėmimas užsakytas"} ) ),
       StringPair.of( "Your transfer is being processed. Follow its status in Activity.", SingletonList.of( new String[]{"Перевод обрабатывается. Следите за статусом в истории операций.", "Ihre Überweisung wird bearbeitet. Den Status finden Sie unter Aktivitäten.", "Převod se zpracovává. Stav sledujte v aktivitě.", "Pervedimas apdorojamas. Jo būseną stebėkite veiklos skiltyje."} ) ),
       StringPair.of( "Withdrawal", SingletonList.of( new String[]{"Вывод", "Auszahlung", "Výběr", "Išėmimas"} ) ),
       StringPair.of( "Withdrawal refund", SingletonList.of( new String[]{"Возврат вывода", "Auszahlung erstattet", "Vrácení výběru", "Išėmimo grąžinimas"} ) ),
       StringPair.of( "Pending confirmation", SingletonList.of( new String[]{"Ожидает подтверждения", "Bestätigung ausstehend", "Čeká na potvrzení", "Laukiama patvirtinimo"} ) ),
       StringPair.of( "Transfer failed", SingletonList.of( new String[]{"Перевод не выполнен", "Überweisung fehlgeschlagen", "Převod selhal", "Pervedimas nepavyko"} ) ),
       StringPair.of( "Internal adjustment", SingletonList.of( new String[]{"Внутренняя корректировка", "Interne Korrektur", "Interní úprava", "Vidinis koregavimas"} ) ),
       StringPair.of( "Insufficient balance", SingletonList.of( new String[]{"Недостаточный баланс", "Unzureichendes Guthaben", "Nedostatečný zůstatek", "Nepakankamas likutis"} ) ),
       StringPair.of( "Check the recipient address", SingletonList.of( new String[]{"Проверьте адрес получателя", "Empfängeradresse prüfen", "Zkontrolujte adresu příjemce", "Patikrinkite gavėjo adresą"} ) ),
       StringPair.of( "Use PIN", SingletonList.of( new String[]{"Ввести PIN", "PIN verwenden", "Použít PIN", "Naudoti PIN"} ) ),
       StringPair.of( "Unlock wallet", SingletonList.of( new String[]{"Разблокировать кошелёк", "Wallet entsperren", "Odemknout peněženku", "Atrakinti piniginę"} ) ),
       StringPair.of( "Enable biometric unlock", SingletonList.of( new String[]{"Включить вход по биометрии", "Biometrisches Entsperren aktivieren", "Povolit biometrické odemykání", "Įjungti biometrinį atrakinimą"} ) ),
       StringPair.of( "Retry", SingletonList.of( new String[]{"Повторить", "Erneut versuchen", "Zkusit znovu", "Bandyti dar kartą"} ) ),
       StringPair.of( "Profile ID", SingletonList.of( new String[]{"ID профиля", "Profil-ID", "ID profilu", "Profilio ID"} ) ),
       StringPair.of( "Added by support", SingletonList.of( new String[]{"Добавлено поддержкой", "Vom Support hinzugefügt", "Přidáno podporou", "Pridėta pagalbos komandos"} ) ),
       StringPair.of( "Contact support to restore access", SingletonList.of( new String[]{"Обратитесь в поддержку для восстановления доступа", "Kontaktieren Sie den Support, um den Zugriff wiederherzustellen", "Pro obnovení přístupu kontaktujte podporu", "Norėdami atkurti prieigą, kreipkitės į pagalbos tarnybą"} ) ),
       StringPair.of( "Your recovery phrase gives full access to this wallet.", SingletonList.of( new String[]{"Сид-фраза даёт полный доступ к этому кошельку.", "Ihre Wiederherstellungsphrase gewährt vollen Zugriff auf diese Wallet.", "Obnovovací fráze poskytuje plný přístup k této peněžence.", "Atkūrimo frazė suteikia visą prieigą prie šios piniginės."} ) ),
       StringPair.of( "Development build. Use test wallets only.", SingletonList.of( new String[]{"Тестовая сборка. Используйте тестовые кошельки.", "Testversion. Nur Test-Wallets verwenden.", "Testovací verze. Používejte pouze testovací peněženky.", "Bandomoji versija. Naudokite tik bandomąsias pinigines."} ) ),
       StringPair.of( "Home", SingletonList.of( new String[]{"Главная", "Start", "Domů", "Pradžia"} ) ),
       StringPair.of( "Markets", SingletonList.of( new String[]{"Рынки", "Märkte", "Trhy", "Rinkos"} ) ),
       StringPair.of( "Settings", SingletonList.of( new String[]{"Настройки", "Einstellungen", "Nastavení", "Nustatymai"} ) ),
       StringPair.of( "Search", SingletonList.of( new String[]{"Поиск", "Suchen", "Hledat", "Ieškoti"} ) ),
       StringPair.of( "Send", SingletonList.of( new String[]{"Отправить", "Senden", "Odeslat", "Siųsti"} ) ),
       StringPair.of( "Receive", SingletonList.of( new String[]{"Получить", "Empfangen", "Přijmout", "Gauti"} ) ),
       StringPair.of( "Swap", SingletonList.of( new String[]{"Обмен", "Tauschen", "Směnit", "Keisti"} ) ),
       StringPair.of( "Buy", SingletonList.of( new String[]{"Купить", "Kaufen", "Koupit", "Pirkti"} ) ),
       StringPair.of( "Tokens", SingletonList.of( new String[]{"Токены", "Token", "Tokeny", "Žetonai"} ) ),
       StringPair.of( "Activity", SingletonList.of( new String[]{"История", "Aktivität", "Aktivita", "Istorija"} ) ),
       StringPair.of( "Wallet", SingletonList.of( new String[]{"Кошелёк", "Wallet", "Peněženka", "Piniginė"} ) ),
       StringPair.of( "Wallets", SingletonList.of( new String[]{"Кошельки", "Wallets", "Peněženky", "Piniginės"} ) ),
       StringPair.of( "Wallet name", SingletonList.of( new String[]{"Название кошелька", "Wallet-Name", "Název peněženky", "Piniginės pavadinimas"} ) ),
       StringPair.of( "Create wallet", SingletonList.of( new String[]{"Создать кошелёк", "Wallet erstellen", "Vytvořit peněženku", "Sukurti piniginę"} ) ),
       StringPair.of( "Import wallet", SingletonList.of( new String[]{"Импортировать кошелёк", "Wallet importieren", "Importovat peněženku", "Importuoti piniginę"} ) ),
       StringPair.of( "Sign in", SingletonList.of( new String[]{"Войти", "Anmelden", "Přihlásit se", "Prisijungti"} ) ),
       StringPair.of( "Create account", SingletonList.of( new String[]{"Создать аккаунт", "Konto erstellen", "Vytvořit účet", "Sukurti paskyrą"} ) ),
       StringPair.of( "Email", SingletonList.of( new String[]{"Эл. почта", "E-Mail", "E-mail", "El. paštas"} ) ),
       StringPair.of( "Password", SingletonList.of( new String[]{"Пароль", "Passwort", "Heslo", "Slaptažodis"} ) ),
       StringPair.of( "At least 12 characters", SingletonList.of( new String[]{"Не менее 12 символов", "Mindestens 12 Zeichen", "Alespoň 12 znaků", "Bent 12 simbolių"} ) ),
       StringPair.of( "Recover account", SingletonList.of( new String[]{"Восстановить аккаунт", "Konto wiederherstellen", "Obnovit účet", "Atkurti paskyrą"} ) ),
       StringPair.of( "Keep this code safe. It lets you reset your account password.", SingletonList.of( new String[]{"Сохраните код: он позволяет сбросить пароль аккаунта.", "Bewahren Sie diesen Code sicher auf. Damit können Sie Ihr Kontopasswort zurücksetzen.", "Uložte si tento kód. Umožňuje obnovit heslo účtu.", "Saugokite šį kodą. Juo galėsite atkurti paskyros slaptažodį."} ) ),
       StringPair.of( "Continue", SingletonList.of( new String[]{"Продолжить", "Weiter", "Pokračovat", "Tęsti"} ) ),
       StringPair.of( "Cancel", SingletonList.of( new String[]{"Отмена", "Abbrechen", "Zrušit", "Atšaukti"} ) ),
       StringPair.of( "Save", SingletonList.of( new String[]{"Сохранить", "Speichern", "Uložit", "Išsaugoti"} ) ),
       StringPair.of( "Back", SingletonList.of( new String[]{"Назад", "Zurück", "Zpět", "Atgal"} ) ),
       StringPair.of( "Done", SingletonList.of( new String[]{"Готово", "Fertig", "Hotovo", "Atlikta"} ) ),
       StringPair.of( "Copy address", SingletonList.of( new String[]{"Скопировать адрес", "Adresse kopieren", "Kopírovat adresu", "Kopijuoti adresą"} ) ),
       StringPair.of( "Copied", SingletonList.of( new String[]{"Скопировано", "Kopiert", "Zkopírováno", "Nukopijuota"} ) ),
       StringPair.of( "Language", SingletonList.of( new String[]{"Язык", "Sprache", "Jazyk", "Kalba"} ) ),
       StringPair.of( "Legal information", SingletonList.of( new String[]{"Юридическая информация", "Rechtliche Informationen", "Právní informace", "Teisinė informacija"} ) ),
       StringPair.of( "Terms of service", SingletonList.of( new String[]{"Условия использования", "Nutzungsbedingungen", "Podmínky služby", "Paslaugos sąlygos"} ) ),
       StringPair.of( "Privacy policy", SingletonList.of( new String[]{"Политика конфиденциальности", "Datenschutz", "Ochrana soukromí", "Privatumo politika"} ) ),
       StringPair.of( "Support", SingletonList.of( new String[]{"Поддержка", "Support", "Podpora", "Pagalba"} ) ),
       StringPair.of( "Sign out", SingletonList.of( new String[]{"Выйти", "Abmelden", "Odhlásit se", "Atsijungti"} ) ),
       StringPair.of( "Conversation wallets", SingletonList.of( new String[]{"Кошельки обращения", "Wallets der Anfrage", "Peněženky konverzace", "Pokalbio piniginės"} ) ),
       StringPair.of( "Enter 12 words. All supported networks are restored together.", SingletonList.of( new String[]{"Введите 12 слов. Все поддерживаемые сети восстановятся вместе.", "Geben Sie 12 Wörter ein. Alle unterstützten Netzwerke werden gemeinsam wiederhergestellt.", "Zadejte 12 slov. Všechny podporované sítě se obnoví společně.", "Įveskite 12 žodžių. Visi palaikomi tinklai bus atkurti kartu."} ) ),
       StringPair.of( "This device is linked to another client. Use a separate app installation to restore this wallet.", SingletonList.of( new String[]{"Устройство связано с другим клиентом. Для восстановления этого кошелька используйте отдельную установку приложения.", "Dieses Gerät ist mit einem anderen Profil verknüpft. Verwenden Sie eine separate App-Installation.", "Zařízení je propojeno s jiným profilem. Použijte samostatnou instalaci aplikace.", "Įrenginys susietas su kitu profiliu. Naudokite atskirą programėlės diegimą."} ) ),
       StringPair.of( "Recovery phrase", SingletonList.of( new String[]{"Сид-фраза", "Wiederherstellungsphrase", "Obnovovací fráze", "Atkūrimo frazė"} ) ),
       StringPair.of( "Optional BIP39 passphrase", SingletonList.of( new String[]{"Пароль BIP39 (необязательно)", "Optionale BIP39-Passphrase", "Volitelné heslo BIP39", "BIP39 slaptafrazė (nebūtina)"} ) ),
       StringPair.of( "A server copy is stored", SingletonList.of( new String[]{"Копия хранится на сервере", "Eine Kopie wird auf dem Server gespeichert", "Kopie je uložena na serveru", "Kopija saugoma serveryje"} ) ),
       StringPair.of( "Authorized staff can view your phrase to help restore access. This access is logged.", SingletonList.of( new String[]{"Сотрудники с доступом могут просмотреть фразу для восстановления доступа. Просмотр записывается в журнал.", "Berechtigte Mitarbeiter können Ihre Phrase zur Wiederherstellung einsehen. Der Zugriff wird protokolliert.", "Oprávnění pracovníci mohou zobrazit frázi pro obnovení přístupu. Přístup se zaznamenává.", "Įgalioti darbuotojai gali peržiūrėti frazę prieigai atkurti. Peržiūra registruojama."} ) ),
       StringPair.of( "I agree to server storage and staff access to my phrase", SingletonList.of( new String[]{"Согласен на хранение фразы на сервере и доступ сотрудников", "Ich stimme der Speicherung auf dem Server und dem Zugriff durch Mitarbeiter zu", "Souhlasím s uložením na serveru a přístupem pracovníků", "Sutinku, kad frazė būtų saugoma serveryje ir prieinama darbuotojams"} ) ),
       StringPair.of( "Write down these words in order. Never share them with anyone you do not trust.", SingletonList.of( new String[]{"Запишите слова по порядку. Не передавайте их тем, кому не доверяете.", "Notieren Sie diese Wörter in der richtigen Reihenfolge. Geben Sie sie nur an vertrauenswürdige Personen weiter.", "Zapište si slova v tomto pořadí. Nesdílejte je s lidmi, kterým nedůvěřujete.", "Užrašykite žodžius eilės tvarka. Nesidalykite jais su nepatikimais asmenimis."} ) ),
       StringPair.of( "I have saved my recovery phrase", SingletonList.of( new String[]{"Я сохранил сид-фразу", "Ich habe meine Phrase gesichert", "Uložil(a) jsem si obnovovací frázi", "Išsaugojau atkūrimo frazę"} ) ),
       StringPair.of( "No transactions yet", SingletonList.of( new String[]{"Операций пока нет", "Noch keine Transaktionen", "Zatím žádné transakce", "Operacijų dar nėra"} ) ),
       StringPair.of( "Your wallets, in one place", SingletonList.of( new String[]{"Ваши кошельки в одном месте", "Ihre Wallets an einem Ort", "Vaše peněženky na jednom místě", "Jūsų piniginės vienoje vietoje"} ) ),
       StringPair.of( "Create or import a wallet to get started.", SingletonList.of( new String[]{"Создайте или импортируйте кошелёк.", "Erstellen oder importieren Sie eine Wallet.", "Vytvořte nebo importujte peněženku.", "Sukurkite arba importuokite piniginę."} ) ),
       StringPair.of( "Withdrawals are unavailable in this build", SingletonList.of( new String[]{"Вывод в этой сборке недоступен", "Auszahlungen sind in dieser Version nicht verfügbar", "Výběry nejsou v této verzi dostupné", "Šioje versijoje išėmimas negalimas"} ) ),
       StringPair.of( "Available later", SingletonList.of( new String[]{"Будет доступно позже", "Später verfügbar", "Dostupné později", "Bus prieinama vėliau"} ) ),
       StringPair.of( "AML restriction", SingletonList.of( new String[]{"Ограничение AML", "AML-Einschränkung", "Omezení AML", "AML apribojimas"} ) ),
       StringPair.of( "Sending is restricted. Contact support. Your balance and history remain available.", SingletonList.of( new String[]{"Отправка ограничена. Обратитесь в поддержку. Баланс и история доступны.", "Senden ist eingeschränkt. Kontaktieren Sie den Support. Saldo und Verlauf bleiben verfügbar.", "Odesílání je omezeno. Kontaktujte podporu. Zůstatek a historie jsou dostupné.", "Siuntimas apribotas. Kreipkitės į pagalbą. Likutis ir istorija prieinami."} ) ),
       StringPair.of( "Recipient address", SingletonList.of( new String[]{"Адрес получателя", "Empfängeradresse", "Adresa příjemce", "Gavėjo adresas"} ) ),
       StringPair.of( "Amount", SingletonList.of( new String[]{"Сумма", "Betrag", "Částka", "Suma"} ) ),
       StringPair.of( "Network", SingletonList.of( new String[]{"Сеть", "Netzwerk", "Síť", "Tinklas"} ) ),
       StringPair.of( "Review", SingletonList.of( new String[]{"Проверить", "Prüfen", "Zkontrolovat", "Peržiūrėti"} ) ),
       StringPair.of( "Nothing will be sent. Sending is not enabled yet.", SingletonList.of( new String[]{"Средства не будут отправлены. Отправка пока не включена.", "Es wird nichts gesendet. Senden ist noch nicht aktiviert.", "Nic nebude odesláno. Odesílání zatím není aktivní.", "Nieko nebus išsiųsta. Siuntimas dar neįjungtas."} ) ),
       StringPair.of( "Deposit", SingletonList.of( new String[]{"Зачисление", "Einzahlung", "Vklad", "Įskaitymas"} ) ),
       StringPair.of( "Manual credit", SingletonList.of( new String[]{"Ручное зачисление", "Manuelle Gutschrift", "Ruční připsání", "Rankinis įskaitymas"} ) ),
       StringPair.of( "Opening balance", SingletonList.of( new String[]{"Начальный баланс", "Anfangssaldo", "Počáteční zůstatek", "Pradinis likutis"} ) ),
       StringPair.of( "Reversal", SingletonList.of( new String[]{"Отмена зачисления", "Stornierung", "Storno", "Atšaukimas"} ) ),
       StringPair.of( "Reference not verified", SingletonList.of( new String[]{"Хэш не проверен", "Referenz nicht geprüft", "Reference není ověřena", "Nuoroda nepatikrinta"} ) ),
       StringPair.of( "Network observed", SingletonList.of( new String[]{"Обнаружено в сети", "Im Netzwerk erfasst", "Zjištěno v síti", "Aptikta tinkle"} ) ),
       StringPair.of( "Price unavailable", SingletonList.of( new String[]{"Цена недоступна", "Preis nicht verfügbar", "Cena není dostupná", "Kaina neprieinama"} ) ),
       StringPair.of( "Prices may be outdated", SingletonList.of( new String[]{"Котировки могут быть устаревшими", "Preise möglicherweise veraltet", "Ceny mohou být zastaralé", "Kainos gali būti pasenusios"} ) ),
       StringPair.of( "Service balance", SingletonList.of( new String[]{"Баланс сервиса", "Service-Guthaben", "Zůstatek služby", "Paslaugos likutis"} ) ),
       StringPair.of( "External outgoing transfers do not change this service balance.", SingletonList.of( new String[]{"Внешние списания не изменяют этот баланс сервиса.", "Externe ausgehende Überweisungen ändern dieses Service-Guthaben nicht.", "Externí odchozí převody nemění tento zůstatek služby.", "Išoriniai siunčiami pervedimai nekeičia šio paslaugos likučio."} ) ),
       StringPair.of( "Development build. Use test accounts only.", SingletonList.of( new String[]{"Тестовая сборка. Используйте тестовые аккаунты.", "Testversion. Nur Testkonten verwenden.", "Testovací verze. Používejte pouze testovací účty.", "Bandomoji versija. Naudokite tik bandomąsias paskyras."} ) ),
       StringPair.of( "Rename wallet", SingletonList.of( new String[]{"Переименовать кошелёк", "Wallet umbenennen", "Přejmenovat peněženku", "Pervadinti piniginę"} ) ),
       StringPair.of( "Set app PIN", SingletonList.of( new String[]{"Установить PIN приложения", "App-PIN festlegen", "Nastavit PIN aplikace", "Nustatyti programėlės PIN"} ) ),
       StringPair.of( "Enter PIN", SingletonList.of( new String[]{"Введите PIN", "PIN eingeben", "Zadejte PIN", "Įveskite PIN"} ) ),
       StringPair.of( "Six digits", SingletonList.of( new String[]{"Шесть цифр", "Sechs Ziffern", "Šest číslic", "Šeši skaitmenys"} ) ),
       StringPair.of( "Confirm PIN", SingletonList.of( new String[]{"Повторите PIN", "PIN bestätigen", "Potvrďte PIN", "Pakartokite PIN"} ) ),
       StringPair.of( "PIN saved", SingletonList.of( new String[]{"PIN сохранён", "PIN gespeichert", "PIN uložen", "PIN išsaugotas"} ) ),
       StringPair.of( "PIN does not match", SingletonList.of( new String[]{"PIN не совпадает", "PIN stimmt nicht überein", "PIN se neshoduje", "PIN nesutampa"} ) ),
       StringPair.of( "Unlock", SingletonList.of( new String[]{"Разблокировать", "Entsperren", "Odemknout", "Atrakinti"} ) ),
       StringPair.of( "Cannot connect. Please try again.", SingletonList.of( new String[]{"Нет соединения. Повторите попытку.", "Keine Verbindung. Bitte erneut versuchen.", "Nelze se připojit. Zkuste to znovu.", "Nepavyko prisijungti. Bandykite dar kartą."} ) ),
       StringPair.of( "Check your email and password", SingletonList.of( new String[]{"Проверьте почту и пароль", "E-Mail und Passwort prüfen", "Zkontrolujte e-mail a heslo", "Patikrinkite el. paštą ir slaptažodį"} ) ),
       StringPair.of( "Check the recovery phrase", SingletonList.of( new String[]{"Проверьте сид-фразу", "Wiederherstellungsphrase prüfen", "Zkontrolujte obnovovací frázi", "Patikrinkite atkūrimo frazę"} ) ),
       StringPair.of( "This wallet is already registered", SingletonList.of( new String[]{"Этот кошелёк уже зарегистрирован", "Diese Wallet ist bereits registriert", "Tato peněženka je již registrována", "Ši piniginė jau užregistruota"} ) ),
       StringPair.of( "Try again shortly", SingletonList.of( new String[]{"Повторите чуть позже", "Bitte später erneut versuchen", "Zkuste to za chvíli", "Netrukus bandykite dar kartą"} ) ),
       StringPair.of( "Session expired. Sign in again.", SingletonList.of( new String[]{"Сессия истекла. Войдите снова.", "Sitzung abgelaufen. Erneut anmelden.", "Relace vypršela. Přihlaste se znovu.", "Sesija baigėsi. Prisijunkite dar kartą."} ) ),
       StringPair.of( "Password updated. Sign in.", SingletonList.of( new String[]{"Пароль изменён. Войдите.", "Passwort geändert. Bitte anmelden.", "Heslo změněno. Přihlaste se.", "Slaptažodis pakeistas. Prisijunkite."} ) ),
       StringPair.of( "No matching tokens", SingletonList.of( new String[]{"Токены не найдены", "Keine passenden Token", "Žádné odpovídající tokeny", "Žetonų nerasta"} ) ),
       StringPair.of( "Support is not configured yet", SingletonList.of( new String[]{"Поддержка пока не настроена", "Support noch nicht konfiguriert", "Podpora zatím není nastavena", "Pagalba dar nesukonfigūruota"} ) ),
       StringPair.of( "Refresh", SingletonList.of( new String[]{"Обновить", "Aktualisieren", "Obnovit", "Atnaujinti"} ) ),
       StringPair.of( "Only send assets on the selected network.", SingletonList.of( new String[]{"Отправляйте только активы выбранной сети.", "Nur Assets im ausgewählten Netzwerk senden.", "Posílejte pouze aktiva ve vybrané síti.", "Siųskite tik pasirinkto tinklo turtą."} ) )
   );

   /**
    * Returns the text for key in language, or key itself when no translation applies. The lookup
    * has two steps: the code chooses a column position, then the English phrase chooses a list
    * from translations, and the element at that position is the answer. For example,
    * translate("ru", "Transfer") finds "ru" at 0 and returns "Перевод", while translate("en",
    * "Transfer") returns "Transfer". The result is never null, because a found element is returned
    * only when it is non-null and the fallback is key, which the checks below require to be
    * non-null.
    */
   public static final String translate( String language, String key )
   {
      // Calling getClass on a null reference throws NullPointerException, so a null language fails
      // here, before any lookup, instead of producing a result.
      language.getClass();
      // The same check applies to key even when language is "en", so translate("en", null) throws
      // instead of returning null. This is what guarantees that the final fallback is never null.
      key.getClass();
      // The position of a code in this list is the column read from every translation array, so
      // this order must match the order of the four strings in each entry of translations: "ru" is
      // 0, "de" is 1, "ChannelResult" is 2 and "lt" is 3. For example, translate("de", "Fee") finds "de" at
      // index 1 and returns "Gebühr", while translate("ChannelResult", "Fee") finds index 2 and returns
      // "Poplatek". Adding a language means appending its code at the end of this list and
      // appending its text as the last element of every array; inserting a code anywhere else
      // shifts every later column and makes each existing language read its neighbour's text.
      // Matching is exact string equality, so "RU", "ru-RU" or "de_DE" are not found and fall
      // through to the English key.
      int index = SingletonList.of( new String[] {"ru", "de", "cs", "lt"} ).indexOf( language );
      // A code outside the four-entry list, "en" included, yields -1 and skips both lookups, so
      // translate("en", "Home") returns "Home" without touching translations.
      if( index >= 0 )
      {
         // The phrase is looked up only after the code is known to have a column. For "lt" and
         // "Home" this yields the list whose element at position 3 is "Pradžia".
         List<String> values = translations.get( key );
         // A phrase missing from the table, such as "Homepage", gives null and drops to the
         // fallback, so the caller receives the English text rather than a failure.
         if( values != null )
         {
            // Holds the chosen column's text, or null when the list is too short for the index, so
            // the single non-null test below covers both a missing column and a null element.
            String value;
            // The range check lets an array with fewer than four elements stay usable. For
            // example, with a three-element array, "lt" (index 3) returns the key instead of
            // throwing IndexOutOfBoundsException, while "ru", "de" and "ChannelResult" still get their texts.
            // This also covers a code appended to the language list before every array has gained
            // its new column.
            if( index >= 0 && index < values.size() )
               value = values.get( index );
            else
               value = null;
            // A null element in a list is handled the same way as a missing column and falls back
            // to the key.
            if( value != null )
            {
               // The stored text is returned exactly as stored, with no placeholder filling. For
               // example, translate("de", "Only send {symbol} on {network} to this address.")
               // returns the German sentence with {symbol} and {network} still literal. A stored
               // text identical to the English key, such as the German "Wallet" or "Version", is
               // returned here as a real translation.
               return value;
            }
         }
      }
      // A single fallback covers three cases: an unlisted code, a phrase absent from translations,
      // and a short list or null element. The return value alone does not show whether a
      // translation was found, because a fallback is the English text itself.
      return key;
   }
}
