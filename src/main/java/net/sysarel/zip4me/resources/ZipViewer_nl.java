package net.sysarel.zip4me.resources;

import net.sysarel.j2megui.common.ResourceBundle;

/**
 * Dutch strings of the ZIP viewer.
 */
public class ZipViewer_nl extends ResourceBundle {
    /**
     * Dutch key/value pairs.
     */
    private static String[][] entries = {
        {
            "about.label",
            "Info"
        },
        {
            "are.you.sure.msg",
            "Wilt u het programma echt be\u00ebindigen?"
        },
        {
            "back.label",
            "Terug"
        },
        {
            "bytes.label",
            "Bytes"
        },
        {
            "cancel.label",
            "Annuleren"
        },
        {
            "close.label",
            "Sluiten"
        },
        {
            "compressed.size.label",
            "Gecomprimeerde grootte:"
        },
        {
            "compression.ratio.label",
            "Compressieratio:"
        },
        {
            "confirm.label",
            "Bevestigen"
        },
        {
            "confirm.title",
            "Bevestiging"
        },
        {
            "copyright.msg",
            "Copyright 2005 Example Soft Ltd. Alle rechten voorbehouden."
        },
        {
            "delete.label",
            "Bestand wissen"
        },
        {
            "delete.msg",
            "Wilt u het bestand echt wissen?"
        },
        {
            "delete.not.allowed.file.msg",
            "U heeft geen autorisatie om dit bestand te wissen."
        },
        {
            "delete.not.allowed.folder.msg",
            "U heeft geen autorisatie om deze map te wissen."
        },
        {
            "distributed.msg",
            "Aangeboden door Sample Partner Ltd"
        },
        {
            "error.label",
            "Fout"
        },
        {
            "exit.label",
            "Einde"
        },
        {
            "fileLoadError.msg",
            "Bestand kan niet geladen worden"
        },
        {
            "fileinfo.label",
            "Bestandsinfo"
        },
        {
            "filename.label",
            "Bestandsnaam:"
        },
        {
            "filesize.label",
            "Bestandsgrootte:"
        },
        {
            "flat.view.label",
            "Naar vlakke structuur"
        },
        {
            "fullpath.label",
            "Volledig pad:"
        },
        {
            "help.label",
            "Help"
        },
        {
            "help.messages.0",
            "ZIP is het meest gebruikte formaat om bestanden, documenten e.d. te comprimeren en uit te wisselen. Elke dag ontvangen we per e-mail of via het internet archieven die met een compressieprogramma gecomprimeerd zijn. In een zip-bestand kan een willekeurig aantal verschillende bestanden, documenten of afbeeldingen inclusief bestandsstructuur worden opgeslagen.<p>Het comprimeren is met name afhankelijk van het bestandstype."
        },
        {
            "help.messages.1",
            "Dit menu bevat de volgende opties:<p>Bestandsinfo: informatie over het geselecteerde bestand. Algemene informatie over het bestand of de map.<p>Alles uitpakken: alle bestanden worden uitgepakt.<p>Toevoegen: alle geselecteerde bestanden worden gecomprimeerd.<p>Bestand wissen: alle geselecteerde bestanden worden gewist.<p>Info: informatievenster met versienummer, disclaimer en contact-URL.<p>Be\u00ebindigen: u sluit het programma af.<p>Uitpakken: geselecteerde bestanden worden uitgepakt.<p>Vlakke structuur: bij het bladeren door de geopende zip kunt u wisselen van boomstructuur naar vlakke structuur.<p>Boomstructuur: bij het bladeren door de geopende zip kunt u wisselen van vlakke structuur naar boomstructuur."
        },
        {
            "help.messages.2",
            "Bij het bladeren door het bestandssysteem is de volgende bestandsinformatie beschikbaar:<p>Bestandsnaam: volledige naam van het bestand of de map met extensie.<p>Pad: volledig pad van het bestand of de map in het actuele bestandssysteem.<p>Laatst gewijzigd op: datum en tijd waarop het bestand of de map is gewijzigd/aangemaakt.<p>Bestandsgrootte: grootte van het bestand in het bestandssysteem."
        },
        {
            "help.messages.3",
            "Bij het bladeren door het geopende zip-bestand kunt u op de \"fire-knop\" drukken voor de volgende informatie:<p>Volledig pad: pad van het bestand binnen het archief met volledige naam en extensie.<p>Gecomprimeerde grootte: grootte van het bestand in gecomprimeerde toestand binnen het archief, d.w.z. de ruimte die door dit bestand in beslag wordt genomen.<p>Ongecomprimeerde grootte: grootte van het bestand na het uitpakken, d.w.z. de ruimte die dit bestand in beslag neemt na het uitpakken.<p>Compressie: verhouding tussen de grootte van het gecomprimeerde bestand en het ongecomprimeerde bestand. Hoe hoger de waarde, des te groter de compressieratio.<p>Laatst gewijzigd op: datum waarop dit bestand gewijzigd/aangemaakt is.<p>Deze gegevens zijn afkomstig uit het zip-archief."
        },
        {
            "help.title.0",
            "Over Zip"
        },
        {
            "help.title.1",
            "Menu Opties"
        },
        {
            "help.title.2",
            "Bestandsinfo"
        },
        {
            "help.title.3",
            "Bestandsinfo binnen het zip-bestand"
        },
        {
            "info.title",
            "Info"
        },
        {
            "last.modification.label",
            "Laatst gewijzigd op:"
        },
        {
            "lastmodified.label",
            "Laatst gewijzigd op:"
        },
        {
            "no.label",
            "Nee"
        },
        {
            "not.available.label",
            "Niet beschikbaar"
        },
        {
            "not.empty.msg",
            "De map bevat bestanden en kan niet worden gewist!"
        },
        {
            "notApplicable.label",
            "Deze procedure is niet mogelijk in de map."
        },
        {
            "of.label",
            "van"
        },
        {
            "ok.label",
            "OK"
        },
        {
            "open.label",
            "Openen"
        },
        {
            "openValid.label",
            "Selecteer een geldig zip-bestand en klik vervolgens op Openen."
        },
        {
            "opening.label",
            "Zip openen"
        },
        {
            "out.of.memory.event.msg",
            "Onvoldoende geheugenruimte. Wis enkele bestanden probeer het opnieuw."
        },
        {
            "overwrite.msg",
            "Bestand overschrijven?"
        },
        {
            "path.label",
            "Pad:"
        },
        {
            "please.wait.msg",
            "Wachten, a.u.b. ..."
        },
        {
            "preserve.file.msg",
            "Padinformatie behouden?"
        },
        {
            "processing.label",
            "Bezig met bewerking"
        },
        {
            "quit.label",
            "Be\u00ebindigen"
        },
        {
            "select.label",
            "Selecteren"
        },
        {
            "start.label",
            "Start"
        },
        {
            "startunzip.label",
            "Uitpakken starten?"
        },
        {
            "tree.view.label",
            "Naar boomstructuur"
        },
        {
            "unable.to.delete.msg",
            "Het bestand kan niet worden gewist."
        },
        {
            "uncompressed.size.label",
            "Ongecomprimeerde grootte:"
        },
        {
            "unzip.all.label",
            "Alles uitpakken"
        },
        {
            "unzip.error.msg",
            "Bestand kan niet worden uitgepakt. Procedure wordt afgebroken!"
        },
        {
            "unzip.finished.label",
            "Be\u00ebindigd."
        },
        {
            "unzip.folder.data",
            "Uitgepakt"
        },
        {
            "unzip.label",
            "Uitpakken"
        },
        {
            "unzip.selected.folder.label",
            "Geselecteerde map uitpakken"
        },
        {
            "unzip.started.msg",
            "Bezig met uitpakken."
        },
        {
            "unzipAllFiles",
            "Alle bestanden uitpakken"
        },
        {
            "unzipAllValid.label",
            "Selecteer een ander programma om dit bestand te openen. MobileZip kan dit formaat niet bewerken."
        },
        {
            "unzipSelected.label",
            "Geselecteerd bestand uitpakken"
        },
        {
            "version.label",
            "Versie"
        },
        {
            "yes.label",
            "Ja"
        },
        {
            "zip.error.msg",
            "Het bestand kan niet worden toegevoegd. Procedure wordt afgebroken!"
        },
        {
            "zip.file.label",
            "Bestand toevoegen"
        },
        {
            "zip.finished.label",
            "Be\u00ebindigd."
        },
        {
            "zip.folder.data",
            "Toegevoegd"
        },
        {
            "zip.started.msg",
            "Bestanden worden toegevoegd."
        },
        {
            "zipFile",
            "Bestanden toevoegen"
        },
        {
            "zipFileValid.label",
            "Selecteer een ander programma om dit bestand te openen. MobileZip kan dit formaat niet bewerken."
        },
        {
            "zipSelected.label",
            "Geselecteerd bestand toevoegen"
        }
    };

    /**
     * Returns the key/value pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the static entries array itself, not a copy. Every instance and every caller
        // works on the same rows, so a write into one changes it for all later lookups.
        return entries;
    }
}
