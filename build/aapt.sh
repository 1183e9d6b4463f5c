#!/usr/bin/env bash
# Resource step of the Maven build (run by maven-antrun-plugin in generate-sources).
# Unpacks the AARs, rewrites the aapt2-only spellings aapt v1 rejects, pins the ids the code
# hard-codes, links everything with Debian's aapt against the framework-res.apk, and writes the
# app's R, one trimmed R per library package, and the resource apk Robolectric reads.
# Env: APP_DIR AAR_FILES AAR_DIR FRAMEWORK_APK OUT_APK R_DIR WORK_DIR
set -euo pipefail

mkdir -p "$AAR_DIR" "$R_DIR"
for aar in "$AAR_FILES"/*.aar; do
  dir="$AAR_DIR/$(basename "$aar" .aar)"
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  if command -v unzip >/dev/null; then unzip -q -o "$aar" -d "$dir"; else (cd "$dir" && jar xf "$aar"); fi
  [ -d "$dir/res" ] || continue
  # aapt2 spellings -> aapt v1
  find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:([^"]+)" format="[^"]*"#<attr name="android:\1"#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  for v in "$dir"/res/*-v[0-9]*; do
    n=${v##*-v}; n=${n%%-*}
    [ "$n" -gt 29 ] 2>/dev/null && find "$v" -name '*.xml' -exec sed -i 's#@android:color/system_[a-z0-9_]*#@android:color/black#g' {} +
  done
done

# App res with the layout ids of R$layout.java pinned (aapt v1 public.xml).
app_res="$WORK_DIR/app-res"
rm -rf "$app_res" && cp -r "$APP_DIR/src/main/res" "$app_res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for f in "$APP_DIR"/src/main/res/layout*/*.xml; do basename "$f" .xml; done | sort -u | while read -r name; do
    id=$(sed -n "s/.* int $name = \(0x[0-9a-f]*\);/\1/p" "$APP_DIR/src/main/java/com/pelletec/wearthefittingroom/R\$layout.java")
    [ -n "$id" ] && echo "  <public type=\"layout\" name=\"$name\" id=\"$id\"/>"
  done
  echo '</resources>'
} > "$app_res/values/public_layouts.xml"

args=(-S "$app_res")
assets=(-A "$APP_DIR/src/main/assets")
for dir in "$AAR_DIR"/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  [ -d "$dir/assets" ] && assets+=(-A "$dir/assets")
done
rm -rf "$R_DIR" && mkdir -p "$R_DIR" "$WORK_DIR/r-symbols"
aapt package -f -m --auto-add-overlay -M "$APP_DIR/src/main/AndroidManifest.xml" -I "$FRAMEWORK_APK" \
  "${args[@]}" "${assets[@]}" -J "$R_DIR" --output-text-symbols "$WORK_DIR/r-symbols" -F "$OUT_APK"

# One R per library package, holding that library's symbols with the app's values.
symbols="$WORK_DIR/r-symbols/R.txt"
for dir in "$AAR_DIR"/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "com.pelletec.wearthefittingroom" ] && echo "$pkg $dir/R.txt"
done | sort | awk -v out="$R_DIR" -v symbols="$symbols" '
  BEGIN { while ((getline line < symbols) > 0) { split(line, f, " "); key = f[2] " " f[3]; val[key] = line } }
  { files[$1] = files[$1] " " $2 }
  END {
    for (pkg in files) {
      n = split(files[pkg], list, " "); delete seen; delete types; delete body
      for (i = 1; i <= n; i++) {
        while ((getline line < list[i]) > 0) {
          split(line, f, " "); key = f[2] " " f[3]
          if (!(key in val) || (key in seen)) continue
          seen[key] = 1; split(val[key], v, " ")
          decl = val[key]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", decl)
          if (v[1] == "int[]") body[v[2]] = body[v[2]] "    public static final int[] " v[3] " = " decl ";\n"
          else body[v[2]] = body[v[2]] "    public static final int " v[3] " = " decl ";\n"
        }
        close(list[i])
      }
      path = pkg; gsub(/\./, "/", path); system("mkdir -p " out "/" path)
      file = out "/" path "/R.java"
      print "package " pkg ";\npublic final class R {" > file
      for (t in body) print "  public static final class " t " {\n" body[t] "  }" > file
      print "}" > file; close(file)
    }
  }'
