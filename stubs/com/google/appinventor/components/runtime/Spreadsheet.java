// Stand-in for App Inventor's Spreadsheet, which needs Google Sheets: a small working replacement
// in which each sheet is the CSV file <files dir>/<SpreadsheetID>/<sheet>.csv, a cell holding a
// comma, quote or line break quoted. Events fire at once.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String spreadsheetId;

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id;
  }

  private File sheet(String name) {
    return new File(new File(form.getFilesDir(), spreadsheetId), name + ".csv");
  }

  /** Fires GotColumn with the cells of column A, B, C... top to bottom; none for a sheet not made yet. */
  public void ReadCol(String sheetName, String column) throws IOException {
    int index = -1;
    for (char letter : column.toCharArray()) {
      index = (index + 1) * 26 + letter - 'A';
    }
    List<Object> values = new ArrayList<>();
    File file = sheet(sheetName);
    if (file.exists()) {
      for (List<String> row : parse(Files.readString(file.toPath()))) {
        values.add(index < row.size() ? row.get(index) : "");
      }
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", spreadsheetId, sheetName, column, values);
  }

  /** Appends the list as a row, making the sheet if needed. */
  public void AddRow(String sheetName, List<?> cells) throws IOException {
    File file = sheet(sheetName);
    file.getParentFile().mkdirs();
    try (Writer writer = new FileWriter(file, true)) {
      for (int i = 0; i < cells.size(); i++) {
        String cell = String.valueOf(cells.get(i));
        boolean quoted = cell.contains(",") || cell.contains("\"") || cell.contains("\n");
        writer.write((i > 0 ? "," : "") + (quoted ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell));
      }
      writer.write("\n");
    }
  }

  private static List<List<String>> parse(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        cell.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (!quoted && (c == ',' || c == '\n')) {
        row.add(cell.toString());
        cell.setLength(0);
        if (c == '\n') {
          rows.add(row);
          row = new ArrayList<>();
        }
      } else {
        cell.append(c);
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }
}
