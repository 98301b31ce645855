#!/usr/bin/env bash
# Android build step, run by Maven (exec-maven-plugin, phase generate-sources; see pom.xml).
# maven-dependency-plugin has copied every AAR dependency, transitive and test ones too, to $OUT/aar/.
# This script
#  1. unpacks each AAR and puts its classes.jar (+ libs/*.jar) into $OUT/classes, so that javac and
#     surefire see them (Maven never puts an .aar on a class path);
#  2. fixes AAR resources that Debian's aapt (aapt 1) cannot read;
#  3. runs aapt: R.java for the app and, via --extra-packages, for each library package with an R.txt
#     (AARs ship no R class: library code expects <its package>.R with the app's final ids),
#     plus the compiled resources $OUT/resources.ap_;
#  4. writes com/android/tools/test_config.properties onto the test class path: Robolectric's binary
#     resources mode then loads $OUT/resources.ap_.
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail

MANIFEST=$(realpath "$1")   # src/main/AndroidManifest.xml
RES=$(realpath "$2")        # src/main/res
ASSETS=$3                   # src/main/assets (need not exist)
OUT=$(realpath "$4")        # target
EXTRA_R=${5:-}              # optional: more R packages, a:b:c (in-tree code that uses another package's R)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "android-prepare.sh: needs aapt, unzip and $FRAMEWORK: apt-get install -y aapt android-framework-res unzip" >&2
  exit 1
fi

# The attributes that framework-res.apk defines (Debian 12's is Android 10, API 29; Debian 13's API 34).
aapt dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' \
  | sort -u > "$OUT/framework-attrs.txt"

# Its API level: AAR resource folders for newer levels (material's values-v31 and color-v31) are left out.
api=$(aapt dump badging "$FRAMEWORK" | sed -n "s/^sdkVersion:'\([0-9]*\)'.*/\1/p")

res_args=() packages=()
mkdir -p "$OUT/classes"
for aar in "$OUT"/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$OUT/classes"; fi
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  for d in "$dir"/res/*-v[0-9]*; do
    v=${d##*-v}; if [ "$v" -gt "$api" ] 2>/dev/null; then rm -rf "$d"; fi
  done
  # aapt 1 wants @+id for an id that a layout names before it defines it
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$dir/res")
  # aapt2-only <macro name="x">value</macro> (material >= 1.6): each @macro/x becomes its value
  macros=$(grep -ho '<macro name="[^"]*">[^<]*</macro>' "$dir"/res/values*/*.xml 2>/dev/null \
    | sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1"|\2"|g;s|@macro/\1<|\2<|g#' || true)
  if [ -n "$macros" ]; then
    grep -rl '@macro/' "$dir/res" | xargs sed -i -e "$macros"
    sed -i '/<macro name=/d' "$dir"/res/values*/*.xml
  fi
  for xml in "$dir"/res/values*/*.xml; do
    [ -f "$xml" ] || continue
    # aapt2-only shorthand <id name="x"/>  ->  <item type="id" name="x"/>
    sed -i 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$xml"
    # a percentage dimen (material's m3_fab_corner_size) is typed as a fraction item for aapt 1
    sed -i 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' "$xml"
    # a format on a framework attr (constraintlayout's android:alpha) is a redefinition to aapt 1
    sed -i 's#<attr format="[^"]*" name="android:#<attr name="android:#g' "$xml"
    # android: attributes newer than framework-res.apk (androidx.core's android:lStar, API 31):
    # a local attr of the same R field name (R.styleable.X_android_lStar) instead; style items
    # that set one are dropped.
    for a in $(grep -o 'name="android:[A-Za-z0-9_]*"' "$xml" | sed 's/name="android:\(.*\)"/\1/' | sort -u); do
      grep -qx "$a" "$OUT/framework-attrs.txt" && continue
      echo "android-prepare.sh: $(basename "$dir"): android:$a is not in $FRAMEWORK; replaced by a local attr" >&2
      sed -i -e "s#<attr name=\"android:$a\"[^>]*/>#<attr name=\"android_$a\" format=\"float|integer|boolean|color|dimension|fraction|string|reference\"/>#g" \
             -e "/<item name=\"android:$a\"/d" "$xml"
    done
  done
done

rm -rf "$OUT/generated-sources/r" && mkdir -p "$OUT/generated-sources/r"
args=(package -f -m --auto-add-overlay -M "$MANIFEST" -S "$RES" "${res_args[@]}" -I "$FRAMEWORK"
      -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_")
if [ -d "$ASSETS" ]; then args+=(-A "$ASSETS"); fi
if [ -n "$EXTRA_R" ]; then packages+=("$EXTRA_R"); fi
if [ ${#packages[@]} -gt 0 ]; then args+=(--extra-packages "$(IFS=:; echo "${packages[*]}")"); fi
aapt "${args[@]}"

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
EOF
