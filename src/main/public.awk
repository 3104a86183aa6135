# Turns R.java into a values file that pins each resource at R's id; the npm assets,
# whose names are too long for aapt's file names, get blank placeholder values here.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $5 }
/ static int / {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  if (name !~ /^_node_modules_/) next
  if (type == "drawable") printf "  <drawable name=\"%s\">#00000000</drawable>\n", name
  else printf "  <item type=\"%s\" name=\"%s\">@raw/keep</item>\n", type, name
}
END { print "</resources>" }
