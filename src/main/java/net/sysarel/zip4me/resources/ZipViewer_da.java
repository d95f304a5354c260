/*
 * Danish string table for the ZipViewer bundle, made of pairs of message key and translated text
 * that the base ResourceBundle constructor copies into its lookup table. When the device language
 * is da, getBundle loads this class as a child of the base ZipViewer bundle. Any key missing here
 * then falls back to the parent's value.
 */
package net.sysarel.zip4me.resources;

/**
 * The class name must be exactly the base bundle name plus _da, because getBundle builds that
 * string and passes it to Class.forName. The class also needs the implicit public no-argument
 * constructor to be instantiated.
 */
public class ZipViewer_da extends net.sysarel.j2megui.common.ResourceBundle {
    private static String[][] entries = {
      { "about.label", "Om" }, 
      { "are.you.sure.msg", "Du er ved at afslutte programmet. Er du sikker?" }, 
      { "back.label", "Tilbage" }, 
      { "bytes.label", "Byte" }, 
      { "cancel.label", "Annuller" }, 
      { "close.label", "Luk" }, 
      { "compressed.size.label", "Komprimeret st\u00f8rrelse:" }, 
      { "compression.ratio.label", "Komprimeringsgrad:" }, 
      { "confirm.label", "Bekr\u00e6ft" }, 
      { "confirm.title", "Bekr\u00e6ftelse" }, 
      { "copyright.msg", "Copyright 2005 Acme Software Ltd. Alle rettigheder forbeholdes." }, 
      { "delete.label", "Slet fil" }, 
      { "delete.msg", "Du er ved at slette filen. Er du sikker?" }, 
      { "delete.not.allowed.file.msg", "Du har ikke tilladelse til at slette denne fil." }, 
      { "delete.not.allowed.folder.msg", "Du har ikke tilladelse til at slette denne mappe." }, 
      { "distributed.msg", "Distribueret af Contoso Distribution AG" }, 
      { "error.label", "Fejl" }, 
      { "exit.label", "Afslut" }, 
      { "fileLoadError.msg", "Filen kan ikke indl\u00e6ses." }, 
      { "fileinfo.label", "Filinfo" }, 
      { "filename.label", "Filnavn:" }, 
      { "filesize.label", "Filst\u00f8rrelse:" }, 
      { "flat.view.label", "Til flad visning" }, 
      { "fullpath.label", "Fuld sti:" }, 
      { "help.label", "Hj\u00e6lp" }, 
      { "help.messages.0", "Zip-formatet er det mest popul\u00e6re format til komprimering af indhold (filer, dokumenter osv.) og til udveksling af det med andre. Hver dag modtager vi via e-mail eller internettet arkiver, der er pakket ved hj\u00e6lp af programmer til pakning af filer. I \u00e9t zip-arkiv kan der gemmes et vilk\u00e5rligt antal forskellige filer, dokumenter eller billeder, og de kan ogs\u00e5 organiseres i en filstruktur.<p>Komprimeringsgraden afh\u00e6nger prim\u00e6rt af den type fil, der skal komprimeres." }, 
      { "help.messages.1", "I denne menu finder du f\u00f8lgende menupunkter:<p>Filinfo: Oplysninger om den valgte fil. Her har du adgang til grundl\u00e6ggende oplysninger om filen eller mappen.<p>Udpak alle: Dekomprimering af alle filer.<p>Zip: Pak den valgte fil.<p>Slet fil: Du kan slette den valgte fil.<p>Om: Om-dialogboks med versionsnummer, ansvarsfraskrivelse og kontakt-URL.<p>Afslut: Du kan afslutte programmet ved at v\u00e6lge dette menupunkt.<p>Pak ud: Pak den valgte fil ud.<p>Til flad visning: N\u00e5r du gennemser en \u00e5bnet zip-fil, kan du skifte visning fra tr\u00e6visning til flad visning.<p>Til tr\u00e6visning: N\u00e5r du gennemser en \u00e5bnet zip-fil, kan du skifte visning fra flad visning til tr\u00e6visning." }, 
      { "help.messages.2", "N\u00e5r du gennemser filsystemet, har du adgang til de f\u00f8lgende oplysninger om filen:<p>Filnavn: Du har adgang til mappens eller filens fulde navn inklusive filtypenavnet.<p>Sti: Filens eller bibliotekets fulde sti i det aktuelle filsystem.<p>Senest \u00e6ndret: Dato og klokkesl\u00e6t, hvor denne fil eller mappe senest blev \u00e6ndret/oprettet.<p>Filst\u00f8rrelse: Filens st\u00f8rrelse, n\u00e5r den gemmes i filsystemet." }, 
      { "help.messages.3", "N\u00e5r du gennemser en \u00e5ben zip-fil kan du trykke p\u00e5 \"Brandknappen\" for at f\u00e5 adgang til de f\u00f8lgende oplysninger om filen:<p>Fuld sti: Filens sti i arkivet med det fulde navn og filtypenavn.<p>Komprimeret st\u00f8rrelse: Filens st\u00f8rrelse i byte i arkivet, n\u00e5r den er komprimeret, dvs. den m\u00e6ngde plads, denne fil optager.<p>Ukomprimeret st\u00f8rrelse: Filens st\u00f8rrelse i byte, n\u00e5r den er dekomprimeret, dvs. den m\u00e6ngde plads, den vil optage, n\u00e5r udpakningsprocessen er gennemf\u00f8rt.<p>Komprimeringsgrad: Forholdet mellem den komprimerede og den dekomprimerede fils st\u00f8rrelse. Jo st\u00f8rre v\u00e6rdien er, desto h\u00f8jere komprimeringsgrad.<p>Tidspunkt for seneste \u00e6ndring. Datostempel, hvor denne fil senest blev \u00e6ndret/oprettet.<p>Disse data er hentet fra zip-arkivet." }, 
      { "help.title.0", "Om zip-formatet" }, 
      { "help.title.1", "Menuen Indstillinger" }, 
      { "help.title.2", "Filinfo" }, 
      { "help.title.3", "Filinfo i ZIP" }, 
      { "info.title", "Info" }, 
      { "last.modification.label", "Tidspunkt for seneste \u00e6ndring." }, 
      { "lastmodified.label", "Senest \u00e6ndret:" }, 
      { "no.label", "Nej" }, 
      { "not.available.label", "Ikke tilg\u00e6ngelig" }, 
      { "not.empty.msg", "Biblioteket kunne ikke slettes, biblioteket er ikke tomt!" }, 
      { "notApplicable.label", "Denne handling kan ikke anvendes p\u00e5 biblioteket." }, 
      { "of.label", "af" }, 
      { "ok.label", "OK" }, 
      { "open.label", "\u00c5bn" }, 
      { "openValid.label", "V\u00e6lg en gyldig zip-fil, og tryk derefter p\u00e5 \u00c5bn." }, 
      { "opening.label", "\u00c5bner zip" }, 
      { "out.of.memory.event.msg", "Der er ikke nok plads p\u00e5 enheden. Slet nogle filer, og pr\u00f8v igen." }, 
      { "overwrite.msg", "Overskriv filen?" }, 
      { "path.label", "Sti:" }, 
      { "please.wait.msg", "Vent..." }, 
      { "preserve.file.msg", "Bevar filsti?" }, 
      { "processing.label", "Behandler" }, 
      { "quit.label", "Afslut" }, 
      { "select.label", "V\u00e6lg" }, 
      { "start.label", "Start" }, 
      { "startunzip.label", "Start udpakningsprocessen?" }, 
      { "tree.view.label", "Til tr\u00e6visning" }, 
      { "unable.to.delete.msg", "Filen kunne ikke slettes." }, 
      { "uncompressed.size.label", "Ukomprimeret st\u00f8rrelse:" }, 
      { "unzip.all.label", "Udpak alle" }, 
      { "unzip.error.msg", "Filen kan ikke udpakkes. Filen er beskadiget. Processen er stoppet!" }, 
      { "unzip.finished.label", "Udf\u00f8rt." }, 
      { "unzip.folder.data", "udpakket" }, 
      { "unzip.label", "Pak ud" }, 
      { "unzip.selected.folder.label", "Pak den valgte mappe ud" }, 
      { "unzip.started.msg", "Udpakning startet." }, 
      { "unzipAllFiles", "Udpak alle filer" }, 
      { "unzipAllValid.label", "V\u00e6lg et andet program for at \u00e5bne dette filformat. MobileZip kan ikke behandle det." }, 
      { "unzipSelected.label", "Pak den valgte fil ud" }, 
      { "version.label", "Version" }, 
      { "yes.label", "Ja" }, 
      { "zip.error.msg", "Filen kan ikke pakkes! Processen er stoppet!" }, 
      { "zip.file.label", "Pak fil" }, 
      { "zip.finished.label", "Udf\u00f8rt." }, 
      { "zip.folder.data", "pakket" }, 
      { "zip.started.msg", "Pakning startet." }, 
      { "zipFile", "Pak filer" }, 
      { "zipFileValid.label", "V\u00e6lg et andet program for at \u00e5bne dette filformat. MobileZip kan ikke behandle det." }, 
      { "zipSelected.label", "Pak den valgte fil" }
    };

    /**
     * Returns the shared static array itself, not a copy. Every instance copies the same rows into
     * its own contents table at construction, so changing this array would change what bundles
     * created afterwards contain.
     */
    public Object[][] getContents() {
        return entries;
    }

}
